/*
 * Holds one build's fixed release metadata as static values, each returned by a matching instance
 * getter, so every instance reports the same data. The main method hands this class to a viewer
 * that either shows the information or prints it as text, chosen by the first argument.
 */
package melvorio;

public class AppReleaseInfo
   extends com.spirit.releaseinfo.ReleaseInfo
{
   /**
    * Set once at class load from a millisecond count; the getter returns this same mutable Date
    * object on every call, so a caller that changes it changes what later calls see.
    */
   private static java.util.Date buildDate
      = new java.util.Date( 1469397167267L );
   public java.util.Date getBuildDate()
   { return buildDate; }

   private static String project
      = "MelvoRio";
   public String getProject()
   { return project; }

   private static String buildTimeStamp
      = "20160724-2352";
   public String getBuildTimeStamp()
   { return buildTimeStamp; }

   private static String copyright
      = "Example Vendor GmbH.";
   public String getCopyright()
   { return copyright; }

   private static String mail
      = "office@vendor.example";
   public String getMail()
   { return mail; }

   private static String version
      = "TS-3.2.0";
   public String getVersion()
   { return version; }

   private static String buildRevision
      = "0";
   public String getBuildRevision()
   { return buildRevision; }

   private static String company
      = "Example Vendor GmbH.";
   public String getCompany()
   { return company; }

   private static String buildHost
      = "jenkins 203.0.113.68";
   public String getBuildHost()
   { return buildHost; }

   private static String buildNumber
      = "99";
   public String getBuildNumber()
   { return buildNumber; }

   private static String home
      = "http://www.vendor.example";
   public String getHome()
   { return home; }


   // "-t" prints the release info as text, anything else opens the viewer
   public static void main( String[] argv )
      throws Exception
   {
      // The length test must come first, because reading argv[0] with no arguments would throw
      // ArrayIndexOutOfBoundsException. The match is exact and case-sensitive, so "-T" also opens
      // the viewer.
      if ((argv.length == 0) || !argv[0].equals( "-t" ))
      {
         JReleaseInfoViewer view
            = new JReleaseInfoViewer( AppReleaseInfo.class );

         view.showInfo();
      }
      else
      {
         JReleaseInfoViewer view
            = new JReleaseInfoViewer( AppReleaseInfo.class );

         // Both branches build the viewer from the same class object and differ only in which show
         // method they call.
         view.showText();
      }
   }
}
