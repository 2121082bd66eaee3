/*
 * Groups twelve package-visible string fields, with a getter only for title, plus two static
 * methods that return a fixed int and a fixed string without needing an instance.
 */
package com.example.he.app.ui;

public class ConfigHolder {

    public static int getDefaultFlag() {
        return -1902824769;
    }

    public static String getDefaultLabel() {
        return "QcOwCaK7FDrqpi8hQiWwqsfYZmih0Ak49l2TIqEojNHuce6k4t7WN3PGLfZCSRJMxC7OOWw4RD";
    }

    String title;
    String summary;
    String detail;
    String fallback;
    String owner;
    String tag;
    String region;
    String note;
    String category;
    String key;
    String extra;

    public String getTitle() {
        return title;
    }

    String label;
}
