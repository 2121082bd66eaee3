/*
 * Stores eight package-visible strings, exposes only email through a getter, and writes a debug
 * log entry from a static method.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class SettingsRecord2 {
    String title;
    String email;
    String region;
    String phone;
    String token;
    String iconUrl;
    String note;
    String alias;

    public String getEmail() {
        return email;
    }

    public static void logLoad() {
        Log.d("Lxdz", "jgg");
    }
}
