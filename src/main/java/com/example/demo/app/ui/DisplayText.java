/*
 * Holds a set of text fields, with getters for title, subtitle, footer and caption. Its two static
 * methods each write only one fixed debug line, and both use the same log tag, so their output can
 * be filtered together.
 */
package com.example.demo.app.ui;

import android.util.Log;

class DisplayText {
    String subtitle;

    String iconUrl;

    String tag;

    String footer;

    String title;

    String status;

    String label;

    String note;

    String extra;

    String body;
    String caption;

    String hint;
    String payloadBlob;

    public static void logEntry() {
        Log.d("Xsio", "adjvrehny");
    }

    public static void logExit() {
        Log.d("Xsio", "lnqpxre");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }

    public String getCaption() {
        return caption;
    }
}
