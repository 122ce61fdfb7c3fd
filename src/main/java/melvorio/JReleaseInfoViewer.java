/*
 * Builds, once at construction, an alphabetical list of "Name: value" lines from the public
 * getters of a freshly created instance of the given class. That list is then either printed to
 * standard output or shown in a window that ends the program when closed.
 */
package melvorio;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows every value that a release info class reports through its public getters, as text or in a
 * window.
 */
public class JReleaseInfoViewer
{
   private final StringBuilder text
      = new StringBuilder();

   public JReleaseInfoViewer( Class<?> infoClass )
      throws Exception
   {
      Object info
         = infoClass.getDeclaredConstructor().newInstance();
      // A TreeMap sorts the keys, so getVersion and getProject appear as Project before Version.
      Map<String, Object> values
         = new TreeMap<>();

      for (Method getter : infoClass.getMethods())
      {
         // getMethods also returns inherited public methods, and skipping those declared by Object
         // leaves out getClass.
         if (getter.getName().startsWith( "get" ) && (getter.getDeclaringClass() != Object.class))
         {
            values.put( getter.getName().substring( 3 ), getter.invoke( info ) );
         }
      }
      values.forEach( ( name, value ) -> text.append( name + ": " + value + "\n" ) );
   }

   public void showText()
   {
      System.out.print( text );
   }

   public void showInfo()
   {
      JFrame frame
         = new JFrame( "Release info" );

      frame.add( new JTextArea( text.toString() ) );
      frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
      frame.pack();
      frame.setVisible( true );
   }
}
