/*
 * Holds user, session, device and build settings as package-private strings that callers assign
 * directly. Only three of the fields have getters.
 */
package sample.demo.app.main.screens;

public class SecondaryConfig {
    String userName;
    String sessionId;

    String apiKey;

    String deviceId;

    String authScope;

    String buildType;

    String themeName;
    String localeCode;

    String sdkVersion;

    String cachePath;

    String logLevel;

    String appName;

    String proxyHost;
    String proxyPort;

    String debugTag;

    //デバイスIDのゲッター
    public String getDeviceId() {
        return deviceId;
    }

    //ユーザーネームのゲッター
    public String getUserName() {
        return userName;
    }

    //セッションIDのゲッター
    public String getSessionId() {
        return sessionId;
    }
}
