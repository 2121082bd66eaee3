/*
 * Holder of fifteen package-visible string fields set directly within the package. It has getters
 * for four of them and two static methods that return fixed defaults.
 */
package demo.sample.app.core.screens;

class SettingsRecord {

    String token;
    String version;
    String title;
    String tag;
    String host;
    String locale;
    String endpoint;
    String appName;
    String secret;
    String sessionId;
    String revision;
    String apiKey;
    String path;
    String extra;
    String recordValue;

    /**
     * Static, so callers can get the default without an instance. The same string is returned on
     * every call.
     */
    public static String defaultToken() { return "YbZRCp1vhaHzamHTjYa6864ADD6h5Uo1SCGs"; }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultLimit() { return -222999295; }

    public String getSessionId() { return sessionId; }

    public String getTitle() { return title; }

    public String getRevision() { return revision; }

    public String getRecordValue() {
        return recordValue;
    }
}
