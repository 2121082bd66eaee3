/*
 * Holds three user string fields with a getter for name, plus a static method that writes one
 * fixed debug log line.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class UserProfile {

       String name;
       String email;
       String phone;

       public static void logDebug() {
               Log.d("Efykf", "xpd");
           }

       public String getName() {
               return name;
           }


}
