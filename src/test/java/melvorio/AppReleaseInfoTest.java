/*
 * Runs AppReleaseInfo's main three ways and checks the output of each.
 */
package melvorio;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
   @Test
   public void textOptionPrintsEveryValue()
      throws Exception
   {
      PrintStream stdout
         = System.out;
      ByteArrayOutputStream out
         = new ByteArrayOutputStream();

      // Output goes to a buffer so the "-t" listing can be counted and searched.
      System.setOut( new PrintStream( out ) );
      AppReleaseInfo.main( new String[] { "-t" } );
      System.setOut( stdout );
      // Eleven lines are expected, and Project must sort directly before Version for the two to be
      // adjacent.
      assertEquals( 11, out.toString().split( "\n" ).length );
      assertTrue( out.toString().contains( "Project: MelvoRio\nVersion: TS-3.2.0" ) );
   }

   @Test
   public void noOrOtherArgumentOpensWindowWithValues()
      throws Exception
   {
      // An empty argument list and the unknown flag "-x" should both open the window.
      for (String[] argv : new String[][] { {}, { "-x" } })
      {
         AppReleaseInfo.main( argv );
         // Takes the first visible frame, and disposing it at the end of each pass stops the next
         // pass from finding the same window.
         JFrame frame
            = (JFrame) Arrays.stream( Frame.getFrames() ).filter( Frame::isVisible ).findFirst().get();

         assertTrue( ((JTextArea) frame.getContentPane().getComponent( 0 )).getText().contains( "Home: http://www.vendor.example" ) );
         frame.dispose();
      }
   }
}
