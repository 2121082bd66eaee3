/*
 * Plain holder of nineteen package-private string fields that same-package code assigns directly.
 * Four of them have getters that return the field as is, which is null until it is set, and the
 * static logRecord writes one fixed debug line.
 */
package app.demo.he.ui;

import android.util.Log;

public class RecordInfo {
    String assetTag;
    String weightValue;
    String userToken;
    String userName;
    String quotaLimit;
    String timeoutMs;
    String statusCode;
    String sessionId;
    String localPath;
    String gatewayHost;
    String cacheKey;
    String displayText;
    String modeFlag;
    String sourceName;
    String zoneKey;
    String workerName;
    String yieldCount;
    String cropRect;
    String windowSize;

    public String getAssetTag() {
        return assetTag;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getUserName() {
        return userName;
    }

    public static void logRecord() {
        Log.d("Dosmdgvcxzy", "xcas");
    }

    public String getZoneKey() {
        return zoneKey;
    }

}
