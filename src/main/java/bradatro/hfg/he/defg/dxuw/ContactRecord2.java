/*
 * Holds contact strings in package-private fields and exposes getters for email and phone only,
 * plus a static method that writes one debug log line.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

class ContactRecord2 {

    public static void logPing() {
        Log.d("Uwrrukejkyz", "plxo");
    }

    String nickname;

    String email;

    String phone;

    String gender;


    public String getEmail() {
        return email;
    }


    public String getPhone() {
        return phone;
    }


}
