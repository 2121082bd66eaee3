/*
 * Holds app-level strings such as version, region, device id and auth values in package-visible
 * fields. Only deviceId and value have getters, and both return null until set.
 */
package bradatro.hfg.he.defg.qxivgapby;

class AppSettings {
    String appVersion;
    String regionCode;
    String languageTag;
    String deviceId;
    String backupUrl;
    String hostName;
    String authToken;
    String authKey;
    String value;

    public String getDeviceId() {
        return deviceId;
    }

    public String getValue() {
        return value;
    }
}
