/*
 * Holds contact strings, with getters for email and phone only, and adds a static debug log call
 * and a fixed integer.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

class ContactInfo2 {

    String email;
    String phone;
    String address;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Writes one debug line with a fixed tag and message, so a repeated call logs the same text.
     */
    public static void logDebug() { Log.d("Ubcq", "ffmexptr"); }
    public static int getBuildNumber() { return -1440769577; }
}
