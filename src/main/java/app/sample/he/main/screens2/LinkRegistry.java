/*
 * Stores four link strings with getters for three of them, and offers two static helpers: one
 * writes a fixed debug log entry, the other returns a fixed key string.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class LinkRegistry {
    public static void logSetup() {
        Log.d("Mppp", "pkmgqw");
    }

    public static String getStaticKey() { return "G4i5Hfu5GmCNu249EZfkCjW7BkTraNx14wobDxLLtYLbwFFYE6Z8nCmkGnVbpQsSzLWsEd1CGTCv8G9"; }

    String linkUrl;
    String linkId;
    String linkTitle;
    String link;

    public String getLinkId() { return linkId; }
    public String getLinkUrl() { return linkUrl; }
    public String getLink() { return link; }
}
