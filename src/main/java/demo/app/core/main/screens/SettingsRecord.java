/*
 * Carries package-private string fields for a settings entry and has getters for title, summary
 * and detail. Two static helpers need no instance: one logs a fixed debug line and the other
 * returns a constant code.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class SettingsRecord {
    String the_first;
    String the_second;
    String the_third;
    String the_fourth;
    String key;
    String value;
    String type;
    String title;

    public static void logCall() {
         Log.d("Dtpnpv", "hsedjbhfp");
    }

public String getTitle() {
return title;
}


    String author;
    String version;
    String detail;
    String tagline;
    String description;
    String slug;
    String note;
    String region;
    String sourceUrl;
    String summary;
    String owner;

    /**
     * The empty constructor assigns nothing, so each getter returns null until code in this
     * package sets the field.
     */
    public SettingsRecord() {
    }

    public static int getCodeNumber() {
        return 264217357;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }
}
