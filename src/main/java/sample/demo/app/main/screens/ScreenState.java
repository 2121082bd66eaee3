/*
 * Package-private snapshot of screen text and state fields, read through four getters, with a
 * static call that logs one fixed debug line.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class ScreenState {

    String screenName;
    String orientation;
    String theme;
    String title;
    String subtitle;
    String status;
    String lastAction;
    String header;
    String footer;
    String caption;
    String hint;
    String note;

    /**
     * Static, so it logs the same message without touching instance state.
     */
    public static void logStateChange() {
        Log.d("Gkylv", "bwzyciyle");
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getOrientation() {
        return orientation;
    }

    public String getLastAction() {
        return lastAction;
    }
}
