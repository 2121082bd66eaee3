/*
 * Holds fifteen package-private string settings that callers assign directly, plus two static
 * accessors that return fixed constants and one getter for mode.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ClientSettings {
    String serverHost;
    String port;
    String mode;
    String language;
    String theme;
    String cacheDir;
    String buildType;
    String deviceId;
    String userAgent;
    String apiKey;
    String buildNumber;
    String versionName;
    String pathPrefix;
    String proxyHost;
    String secretKey;

    public static int defaultTimeout() {
        return 180399674;
    }

    public static String fixedText() {
        return "Qm0pBQU7QmE426Zg0qm5GjQzCbI9hFdkbRZNGoew2";
    }

    /**
     * Returns the field as stored, which is null until a caller assigns it.
     */
    public String getMode() {
        return mode;
    }
}
