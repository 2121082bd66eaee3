/*
 * Carries eight package-private strings, a getter for token, and static helpers that write one
 * fixed debug log line and return a constant int.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class DebugLogger {
   String token;
   String first;
   String second;
   String third;
   String fourth;
   String fifth;
   String sixth;
   String seventh;

   public static void logTrace() {
      Log.d("Fxafeb", "zrtllpv");
   }

   public static int getRetryLimit() {
      return -742357371;
   }

   public String getToken() {
      return token;
   }

}
