/*
 * A plain holder of thirteen package-private String fields with no logic, plus a static logEvent
 * that writes one fixed debug log line.
 */
package com.sample.he.app.screens;

import android.util.Log;

class Article {
    String title;
    String subtitle;
    String author;
    String date;
    String summary;
    String category;
    String tag;
    String url;
    String thumbnail;
    String source;
    String rating;
    String language;
    String status;

    public static void logEvent() {
        Log.d("Sycfordy", "eqbm");
    }
}
