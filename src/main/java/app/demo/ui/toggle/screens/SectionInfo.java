/*
 * Holds eight string fields for a section, four of them read by getters, and has a static method
 * that writes one fixed debug log line under its own tag.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class SectionInfo {
    String heading;
    String note;
    String url;
    String color;

    public static void logSectionInit() {
        Log.d("Mpqbtelrtzf", "xbbm");
    }

    public String getHeading() {
        return heading;
    }

    public String getNote() {
        return note;
    }

    public String getUrl() {
        return url;
    }

    public String getColor() {
        return color;
    }

    String extra;
    String icon;
    String footer;
    String summary;
}
