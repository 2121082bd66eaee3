/*
 * Holds twelve text and tagging strings, five of them readable through getters. The static
 * logFlush writes one fixed Android debug line and reads none of the fields.
 */
package sample.demo.core.app.screens;

import android.util.Log;

class TraceLogger {
    String caption;
    String titleText;
    String headerText;
    String summary;
    String labelText;
    String description;
    String bodyText;
    String footerText;
    String hintText;
    String subtitle;
    String tag;
    String level;

    /**
     * Static, so it runs without any instance being created.
     */
    public static void logFlush() {
        Log.d("Wmqxvj", "dvunezqa");
    }

    public String getTitleText() {
        return titleText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getTag() {
        return tag;
    }

    public String getLevel() {
        return level;
    }
}
