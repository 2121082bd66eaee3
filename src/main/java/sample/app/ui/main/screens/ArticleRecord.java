/*
 * Holds article data as package-private string fields, with public getters for body, link,
 * thumbnail URL and source name only. Two static members use no instance state: one writes a fixed
 * debug log entry, the other returns a fixed string.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class ArticleRecord {

    /**
     * Writes a single debug-level entry through android.util.Log under a fixed tag.
     */
    public static void logStartup() {
        Log.d("Rwuws", "pxwardln");
    }

    public static String getPayload() { return "s9gn6baPGTSxHIcjyZzBHYvfh3VAffySOdy6iDtVqoxWqyAP1d51pfjceJuaRxKiy0fDyceEEP5UMhzG67ZtgZ3vzOQe6fgtf"; }

    String headline;
    String byline;
    String body;
    String slug;
    String category;
    String link;
    String thumbnailUrl;
    String sourceName;
    String language;
    String credit;
    String imageUrl;
    String rank;
    String caption;
    String description;
    String detail;
    String excerpt;
    String footnote;
    String hint;
    String remark;
    String subtitle;
    String summary;
    String tag;

    public String getBody() { return body; }
    public String getLink() { return link; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public String getSourceName() { return sourceName; }
}
