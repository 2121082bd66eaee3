/*
 * Holds fifteen package-visible string fields, with getters for title, createdAt, score and
 * payload that return them as stored, possibly null. The other fields are reachable only through
 * direct field access from package code.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class ReportData {
    String score;
    String category;
    String createdAt;
    String title;
    String notes;
    String color;
    String owner;
    String subtitle;
    String size;
    String flag;
    String priority;
    String modifiedAt;
    String location;
    String stamp;
    String payload;

    /**
     * Static method, so it needs no instance and reads no fields; each call writes the same fixed
     * debug-level message.
     */
    public static void logTrace() {
        Log.d("Lzrtfb", "tefa");
    }

    public String getTitle() { return title; }

    public String getCreatedAt() { return createdAt; }

    public String getScore() { return score; }


    public String getPayload() {
        return payload;
    }
}
