/*
 * Holds many package-private string fields, with one instance getter for entry and two static
 * methods that return fixed constants.
 */
package demo.app.main.core.ui;

public class ProfileConfig {

    String label;
    String title;
    String caption;
    String note;
    String text;
    String detail;
    String summary;
    String remark;
    String tag;
    String entry;
    String value;
    String content;
    String description;
    String primaryToken;
    String secondaryToken;
    String appId;
    String appSecret;
    String endpoint;
    String hostName;
    String signingKey;
    String accessKey;
    String refreshKey;
    String sessionKey;
    String bucketKey;
    String cacheKey;
    String licenseKey;

    /**
     * Returns entry as stored, null until it is set.
     */
    public String getEntry() { return entry; }

    /**
     * Returns the same negative int on every call. A loop that counts up from zero while below
     * this limit runs zero times.
     */
    public static int getRetryLimit() { return -1812602374; }
    /**
     * Returns the same literal on every call; no instance is needed.
     */
    public static String getCode() { return "fNtb1G6F9EvAerQ"; }
}
