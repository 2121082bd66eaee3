/*
 * Groups eleven package-visible string fields, each null until set, with public getters for three
 * of them and two static methods that each return a fixed int constant.
 */
package app.demo.he.ui;

class ResourceCodes {
    String sourceName;
    String jsonPath;
    String tagName;
    String groupKey;
    String pollInterval;
    String dataPath;
    String headerName;
    String mimeType;
    String accessKey;
    String cachePrefix;
    String retryCount;

    public static int versionCode() {
        return 521358163;
    }

    public static int defaultTimeout() {
        return -294274127;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getPollInterval() {
        return pollInterval;
    }
}
