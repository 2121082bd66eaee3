/*
 * Plain holder of fourteen package-private article strings with no setters, read through four
 * getters; its one static method writes the same fixed debug log line on every call and needs no
 * instance.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class Article {
    String title;
    String slug;
    String summary;
    String body;
    String imageUrl;
    String caption;
    String author;
    String publishDate;
    String source;
    String url;
    String category;
    String tags;
    String language;
    String footer;

    public String getTitle() { return title; }
    public String getSummary() { return summary; }
    public String getPublishDate() { return publishDate; }
    public String getFooter() { return footer; }

    public static void logArticle() {
        Log.d("Acows", "kzkbqoz");
    }
}
