/*
 * Holds three string fields and two static members: one returns a fixed string and the other
 * writes a fixed debug log line.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class SeedHolder {
    String text1;
    String text2;
    String text3;

    public static String getSeed() {
        return "B0rJNtB9mJyZK71yr5yQs";
    }

    public static void logInit() {
        Log.d("Dgyafz", "lokyp");
    }
}
