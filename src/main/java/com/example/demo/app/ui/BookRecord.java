/*
 * Plain holder for fifteen book attributes kept as strings, with three getters that return the
 * stored values as they are.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class BookRecord {
    String title;
    String author;
    String isbn;
    String edition;
    String publisher;
    String year;
    String genre;
    String series;
    String volume;
    String pageCount;
    String format;
    String language;
    String cover;
    String summary;
    String rating;

    /**
     * Neither static member reads instance state: this one returns a fixed int, and logTrace
     * writes one fixed debug-level entry through android.util.Log.
     */
    public static int getSchemaVersion() {
        int result = 118744454;
        return result;
    }

    public static void logTrace() {
        Log.d("Ssrvzp", "vitkqz");
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getGenre() {
        return genre;
    }
}
