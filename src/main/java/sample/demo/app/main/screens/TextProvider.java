/*
 * Package-private source of text pieces such as header, body and caption, read through four
 * getters, plus a static constant default text and a static debug log line.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class TextProvider {

    String header;
    String body;
    String footer;
    String prefix;
    String suffix;
    String separator;
    String placeholder;
    String caption;
    String subtitle;
    String fallback;
    String issuer;
    String port;
    String scope;
    String realm;

    /**
     * Returns the same string whatever the fields hold, so it does not reflect fallback or any
     * other instance value.
     */
    public static String getDefaultText() {
        return "pashgZu1xuOZr82G7NmCc3NxkJA74arNbca00mKyUNs5NVPkEhqU2iZZen8QR9UmvAJQH4BBFmf";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBody() {
        return body;
    }

    public String getHeader() {
        return header;
    }

    public String getCaption() {
        return caption;
    }

    public static void logDebug() {
        Log.d("Uhqfceghtwg", "lng");
    }
}
