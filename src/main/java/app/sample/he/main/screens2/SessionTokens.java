/*
 * Holds six session-related strings with getters for four of them, plus a static method that
 * writes one fixed debug log entry.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class SessionTokens {
    public static void logInit() {
        Log.d("Lsumvxai", "xffcn");
    }

    String nonce;
    String label;
    String title;
    String secret;
    String subtitle;
    String token;

    public String getLabel() { return label; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getToken() { return token; }
}
