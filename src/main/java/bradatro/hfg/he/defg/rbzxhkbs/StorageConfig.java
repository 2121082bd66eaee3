/*
 * Carries a set of package-private string settings that stay null until same-package code assigns
 * them, with getters that return them unchanged. getSeedValue is static and returns the same fixed
 * string on every call, whatever any instance holds.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class StorageConfig{
    String bucketName;
    String timeoutLabel;
    String localeTag;
    String pathPrefix;
    String userAgent;
    String protocol;
    String clientId;
    String endpointPath;
    String clientSecret;
    String accessKey;
    String region;
    String retryPolicy;
    String tagName;
    String hostName;

    public StorageConfig() {
    }

    public static String getSeedValue() {
        return "ZFI7xA40KELGNAMzY5sZWm8QMlAJ4KtnAVbScGk3U6RI4IZFZ82TBEqfueovl";
    }

    public String getHostName() {
        return hostName;
    }

    public String getRegion() {
        return region;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Declared among the methods but handled like the other fields: null until assigned and
     * returned as is by getValue.
     */
    String value;

    public String getValue() {
        return value;
    }
}
