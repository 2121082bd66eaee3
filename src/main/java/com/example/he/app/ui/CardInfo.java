/*
 * String fields with getters for title, subtitle and summary; footer has no getter. Two static
 * helpers return a fixed string and write a fixed debug log line.
 */
package com.example.he.app.ui;

import android.util.Log;

public class CardInfo {
    String title;
    String subtitle;
    String summary;
    String footer;
    public static String getStoredText() {
        String text = "aRbhS52f1FC6RjqAvOiPgNxc9pc9aEB8JkhvZgM8pdfnOjABkBe4";
        return text;
    }
    public static void logCheckpoint() {
        Log.d("Dipctbb", "xxkvizv");
    }
    public String getTitle() {
        return title;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String getSummary() {
        return summary;
    }
}
