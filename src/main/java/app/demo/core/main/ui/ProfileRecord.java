/*
 * Holds thirteen package-private String fields, read through a single getter, plus two static
 * helpers that need no instance.
 */
package app.demo.core.main.ui;

import android.util.Log;

class ProfileRecord {
    String caption;
    String label;
    String zone;
    String city;
    String code;
    String website;
    String reference;
    String email;
    String tag;
    String note;
    String region;
    String nickname;
    String address;

    /**
     * Writes one debug-level line with a fixed tag and message.
     */
    public static void logInfo() {
        Log.d("Eavwklgbew", "fsjmu");
    }

    public static String getDefaultKey() {
        return "Rn9Tu3nJ4kwgwTKrUkNnDf26aH6";
    }

    /**
     * Returns the field as it is, which is null if nothing has assigned it.
     */
    public String getLabel() {
        return label;
    }
}
