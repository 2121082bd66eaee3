/*
 * Holds profile-related string fields with a getter for the label; the static logStart writes one
 * fixed debug line to the Android log and needs no instance.
 */
package sample.app.he.demo.main;

import android.util.Log;

public class ProfileInfo2 {
    String email;
    String cacheTag;
    String cacheSize;
    String localeId;
    String dataDir;
    String themeId;
    String regionId;
    String timeZoneId;
    String details;
    String id;
    String label;
    String phone;
    String tag;
    String notes;
    String address;

    public static void logStart() {
        Log.d("Ptczpcawvh", "vgvbgzkh");
    }

    public String getLabel() {
        return label;
    }
}
