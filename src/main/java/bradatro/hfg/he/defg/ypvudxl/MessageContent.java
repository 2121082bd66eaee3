/*
 * Seven string fields, with getters for subtitle and author, plus two static helpers that need no
 * instance.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

/**
 * Fields are package-private and start null. getToken returns the same constant on every call,
 * whatever the instance state.
 */
public class MessageContent {
    String name;
    String description;
    String title;
    String subtitle;
    String url;
    String author;
    String tag;

    /**
     * Writes one fixed debug line to Android Log. It reads no fields.
     */
    public static void logMessage() {
        Log.d("Ubwzgbrofj", "hej");
    }

    public static String getToken() {
        return "kRq29ZQQkUj5JUOp1I9djh";
    }

    public String getSubtitle() { return subtitle; }
    public String getAuthor() { return author; }
}
