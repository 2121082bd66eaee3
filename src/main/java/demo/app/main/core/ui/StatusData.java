package demo.app.main.core.ui;

import android.util.Log;

/**
 * Getters return null until the matching field is assigned in this package.
 */
public class StatusData {

    String title;
    String subtitle;
    String label;
    String caption;

    /**
     * Helper method to obtain status code.
     */
    public static int getStatusCode() {
        // Fixed negative value, identical on every call.
        return -823219501;
    }

    /**
     * Helper method to log marker.
     */
    public static void logMarker() {
        // Writes one debug-level entry under a fixed tag.
        Log.d("Ljgfoicaouk", "pfrx");
    }

    public String getLabel() {
        return label;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * The fields are set directly, so there is nothing to read in; they stay as they are.
     */
    public void load() {
    }
}
