/*
 * Holds an article's text and metadata as package-visible strings; only author and publishedDate
 * have getters.
 */
package sample.app.main.core.screens;

import android.util.Log;

public class ArticleRecord {
    String title;
    String subtitle;
    String summary;
    String body;
    String imageUrl;
    String thumbnailUrl;
    String author;
    String publishedDate;
    String category;
    String tag;
    String footnote;
    String source;
    String slug;

    public String getAuthor() {
        return author;
    }

    /**
     * Writes one debug entry under a fixed tag and reads no record state.
     */
    public static void logArticle() {
        Log.d("Clryxmo", "zzyudyeta");
    }

    public String getPublishedDate() {
        return publishedDate;
    }
}
