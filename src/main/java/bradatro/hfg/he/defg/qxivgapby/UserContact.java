/*
 * Holds contact and address strings, plus static methods that log a fixed debug line and return a
 * constant revision number.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class UserContact {

public static void logInit() {
        Log.d("Wnyn","nbivv");
    }

public static int getRevision() {
        return 1380855609;
    }

    String email;
    String phone;
    String fax;

    String street;
    String city;
    String country;

    String nickname;
    String birthday;
  
}
