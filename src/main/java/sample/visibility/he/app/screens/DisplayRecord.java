/*
 * Holds eleven String fields of display text, with getters only for headline and body, plus two
 * static helpers: one writes a fixed debug log line and one returns a fixed int.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

class DisplayRecord {

    public static void logDebugMessage() {
        Log.d("Wcryjzv", "jkrbe");
    }

    public static int getSentinelCode() {
        return -1912417481;
    }


    String footer;
    String label;
    String subtitle;
    String body;
    String caption;
    String timestamp;
    String author;
    String hint;
    String note;
    String summary;
    String headline;

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }
}
