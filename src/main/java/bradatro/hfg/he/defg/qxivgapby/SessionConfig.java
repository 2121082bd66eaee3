/*
 * Holds thirteen device and session strings as package-private fields; only deviceToken has a
 * getter, which returns null until that field is assigned.
 */
package bradatro.hfg.he.defg.qxivgapby;

class SessionConfig {
    String deviceToken;
    String accountId;
    String sessionKind;
    String userId;
    String locale;
    String deviceId;
    String timezone;
    String clientKey;
    String buildType;
    String osVersion;
    String appVersion;
    String osName;
    String deviceModel;

    public String getDeviceToken() {
        return deviceToken;
    }
}
