/*
 * Holds four article strings with getters for title, author and url, plus a static helper that
 * writes one fixed debug log line.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

class ArticleRecord {
    String title;
    String author;
    String url;
    String description;

    public static void logDebugMessage() {
        Log.d("Lwmceshth", "jwo");
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }
}
