/*
 * Package-private holder of key, host and display strings. The three instance getters return their
 * fields as stored, or null if never set. The two static methods each return a fixed string on
 * every call, independent of any instance.
 */
package app.hfg.he.defg.ui;

class StringProvider {
    String primaryKey;
    String userLabel;
    String secretToken;
    String languageTag;
    String apiHost;
    String serverUrl;
    String title;
    String footer;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public String getApiHost() {
        return apiHost;
    }

    /**
     * Returns the same literal each time and reads no field, so callers can use it without an
     * instance.
     */
    public static String getLongText() {
        return "mq1GlKbEhEzmQgeLcc8wwtpKxg60ptRgbBAndfcApHwWm7u9TaiqsZcjZmcJdUoZ8bGOpbDABWiGLy4ZH1VLIFpGmiA9NSv";
    }

    public static String getShortText() {
        return "77yu37jddZiPPJhDjTguNfCStCG3DuoP";
    }
}
