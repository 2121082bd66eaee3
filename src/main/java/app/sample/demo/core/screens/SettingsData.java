/*
 * Holder of fifteen package-private strings, with getters for region, summary, fallback, entry and
 * revision and two static helpers.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class SettingsData {
    String note;
    String version;
    String host;
    String label;
    String code;
    String author;
    String url;
    String path;
    String owner;
    String fallback;
    String tag;
    String summary;
    String region;

    /**
     * Returns the same fixed string literal on every call; it does not depend on the fallback
     * field or on any instance.
     */
    public static String getDefaultValue() {
        return "HZb7sedtQeTkYSaUZmN52iVk";
    }


    public String getRegion() {
        return region;
    }

    public String getSummary() {
        return summary;
    }

    public String getFallback() {
        return fallback;
    }

    /**
     * Writes one fixed debug line under its own tag and is callable without an instance.
     */
    public static void logTrace() {
        Log.d("Hoxhqxwde",  "qbrkk");
    }

    String entry;
    String revision;

    public String getEntry() {
        return entry;
    }

    public String getRevision() {
        return revision;
    }
}
