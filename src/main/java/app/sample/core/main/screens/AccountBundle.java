/*
 * Holds fourteen package-visible string fields, with getters for only the title and subtitle, plus
 * static members that return one fixed label and write one fixed debug log line.
 */
package app.sample.core.main.screens;

import android.util.Log;

class AccountBundle {
    String title;
    String subtitle;
    String summary;
    String description;
    String url;
    String category;
    String tag;
    String author;
    String slug;
    String status;
    String imageUrl;
    String createdAt;
    String updatedAt;
    String footer;
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultLabel() { return "13FyWQeZVWm6tDZbcZsFemZYUPPyCvqB3TAAF"; }
    public static void logCreate() {
        Log.d("Jjenlv", "dlkrqd");
    }
}
