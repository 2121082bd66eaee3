/*
 * Holds twelve strings such as title, author and isbn; four have getters that return null until
 * set. Two static methods log a fixed debug line and return a fixed string.
 */
package com.example.demo.app.screens;

import android.util.Log;

class SessionState {
    String title;
    String genre;
    String author;
    String pageCount;
    String summary;
    String thumbnailUrl;
    String isbn;
    String publisher;
    String releaseDate;
    String subtitle;
    String language;
    String description;
    public String getTitle(){ return this.title; }
    public String getSummary(){ return this.summary; }
    public String getThumbnailUrl(){ return this.thumbnailUrl; }
    public static void logRefresh(){ Log.d("Fdjsnb", "iggz"); }
    public static String getStoredText(){ return "V6yqYyxY1J30"; }

    public String getDescription() {
        return description;
    }
}
