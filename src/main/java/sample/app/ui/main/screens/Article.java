/*
 * Holds six package-visible article strings, exposes getters for four of them, and offers a static
 * call that writes one debug log line.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class Article {

    String title;
    String summary;
    String author;
    String body;
    String tag;
    String value;

    /**
     * Needs no instance; it logs a fixed message under a fixed tag at debug level.
     */
    public static void logClassName() {
        final String TAG = "Lvmyxdz";
        Log.d(TAG, "qujbwoz");
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getValue() {
        return value;
    }
}
