/*
 * Groups three unrelated parts: a static method that returns a fixed int, and a static method that
 * writes one fixed debug line to Logcat, neither needing an instance. The third part is a set of
 * contact-detail string fields with no accessors.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

class LogHelper {

    public static int getMagicNumber() {
        return -352053125;
    }

    public static void logDebugMessage() {
        Log.d("Xrrvhnq", "znjbtsjfb");
    }

    String country;
    String nickname;
    String firstName;
    String jobTitle;
    String zipCode;
    String city;
    String lastName;
    String email;
    String company;
    String website;
    String phone;
    String street;
    String department;
}
