/*
 * Holds seven contact-style string fields with one getter, and a static helper that writes a fixed
 * debug line to the Android log.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class LabelRecord {
    String label;
    String city;
    String nickname;
    String phone;
    String zipCode;
    String email;
    String address;

    public String getLabel() {
        return label;
    }

    public static void logTrace() {
        Log.d("Lvxyirjy", "yuv");
    }

}
