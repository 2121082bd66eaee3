/*
 * Holds five package-private String parts of a link, with getters for three of them, plus two
 * static helpers that use no instance state.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class LinkRecord {
    String query;
    String host;
    String path;
    String scheme;
    String fragment;

    /**
     * Always returns the same fixed constant.
     */
    public static int getMagicCode() {
        return -1202286736;
    }

    /**
     * Writes one fixed message to the debug log under a fixed tag.
     */
    public static void logDebugMessage() {
        Log.d("Zepied", "ydkwegg");
    }

    /**
     * Returns null until code in this package assigns the field.
     */
    public String getQuery() {
        return query;
    }

    public String getHost() {
        return host;
    }

    public String getFragment() {
        return fragment;
    }
}
