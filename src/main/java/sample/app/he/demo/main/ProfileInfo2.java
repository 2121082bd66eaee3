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

    /**
     * Returns themeId, not a separate label field; null until themeId is assigned.
     */
    public String getLabel() {
        return themeId;
    }
}
