/*
 * Plain holder of five article text fields, read through three getters; the static helpers write
 * one fixed debug log line and return a fixed integer.
 */
package app.client.ui.core.home;

import android.util.Log;

public class ArticleInfo {
    String title;
    String body;
    String slug;
    String summary;
    String author;

    public static void logSetup() {
        Log.d("Juyovg", "auot");
    }

    public static int schemaVersion() { return -295258180; }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }
}
