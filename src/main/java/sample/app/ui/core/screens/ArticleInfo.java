/*
 * Holds package-private string fields describing an article. It exposes getters for four of them,
 * and two static methods that each write one fixed debug-level entry to the Android log under the
 * same tag.
 */
package sample.app.ui.core.screens;

import android.util.Log;

class ArticleInfo {
    String title;
    String subtitle;
    String category;
    String author;
    String summary;
    String source;
    String url;
    String publisher;
    String thumbnail;
    String badge;



    public String getTitle() {
            return title;

    }



    public String getAuthor() {
    return author;}

    public String getUrl() {

        return url;
    }

    public String getSummary() {
        return summary;
    }


    public static void logDebugTrace() {
        Log.d("Cqgjv", "qviwrkwg");
    }

    public static void logDebugMarker() {
        Log.d("Cqgjv", "nllgrlbb");
    }
}
