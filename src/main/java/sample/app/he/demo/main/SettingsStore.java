/*
 * Holds settings-related string fields with getters that return each value as last assigned, plus
 * static methods that write a fixed debug log line and return a fixed string.
 */
package sample.app.he.demo.main;

import android.util.Log;

public class SettingsStore {
    String licenseTag;
    String metadataId;
    String systemConfig;
    String userPreferences;
    String cacheHeader;
    String debugMode;
    String value;

    public static void logStart() {
        Log.d("Pshpvkmul", "guaronzhk");
    }

    /**
     * Returns the same literal on every call, whatever the instance fields hold.
     */
    public static String getDefaultKey() {
        return "riMtCIcQInY8Kj6IZlkch6OxLzr69GZ4hgJ6tBiBU7KspWjr5TqRqkBZqHvSHjUSJKNV8UH";
    }

    public String getLicenseTag() {
        return licenseTag;
    }

    public String getCacheHeader() {
        return cacheHeader;
    }

    public String getValue() {
        return value;
    }
}
