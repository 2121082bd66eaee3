/*
 * Holds fifteen package-private String settings that have no accessors, plus a static method that
 * returns one fixed integer constant.
 */
package app.demo.he.ui;

public class AppConfig3 {
    String apiHost;
    String buildFlavor;
    String logTag;
    String storeName;
    String locale;
    String region;
    String cdnHost;
    String clientKey;
    /**
     * Stored as a String, like timeout, so any numeric use needs parsing first.
     */
    String maxRetries;
    String cacheDir;
    String channel;
    String backupHost;
    String sharePrefix;
    String timeout;
    String bannerText;

    public static int getVersionCode() {
        return 2050206138;
    }
}
