/*
 * Holds seven package-private strings, with a getter for buildVersion only. Two static methods
 * each write one fixed debug line under one shared tag.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class ButtonListConfig {
    String subtitle;
    String label;
    String caption;
    String hint;
    String buildVersion;
    String buildTag;
    String summaryText;

    public String getBuildVersion() {
        return buildVersion;
    }

    public static void logStart() {
        Log.d("Sezp", "capxjqo");
    }

    public static void logStop() {
        Log.d("Sezp", "xiahx");
    }
}
