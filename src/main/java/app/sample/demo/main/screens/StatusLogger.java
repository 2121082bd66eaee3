/*
 * Declares seventeen package-visible string fields with no getters, beside two static methods that
 * need no instance: one logs a fixed debug line, and the other returns a fixed integer.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class StatusLogger {
    String label;
    String tag;
    String gravity;
    String caption;
    String padding;
    String color;
    String radius;
    String shadow;
    String border;
    String alignment;
    String width;
    String height;
    String fontSize;
    String fontName;
    String margin;
    String header;
    String footer;

    public static void logStatus() {
        Log.d("Fgyqynxwt", "gnagpfgl");
    }

    public static int getStatusCode() {
        return -232249649;
    }
}
