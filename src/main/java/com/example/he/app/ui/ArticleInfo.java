/*
 * Plain data holder of package-visible string fields, with getters for title, author and url, and
 * a static method that writes one fixed debug-level log line.
 */
package com.example.he.app.ui;

import android.util.Log;

class ArticleInfo {
    String title;
    String meta;
    String json;
    String author;
    String meta2;
    String extension;
    String digest;
    String url;
    public static void logCheckpoint() {
        Log.d("Dmiepv", "qlhpi");
    }
    public String getTitle() {
        String title = this.title;
        return title;
    }
    public String getAuthor() {
        return author;
    }
    public String getUrl() {
        return url;
    }
}
