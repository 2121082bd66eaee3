/*
 * Package-visible string fields for session, device and client settings, with getters for three of
 * them. Two static methods return fixed int constants: getRetryLimit a negative one and
 * getTimeoutMillis a positive one.
 */
package sample.visibility.app.main.screens;

class ServerConfig {

  String sessionId;

  String deviceId;

  String userToken;

  String locale;

  String refreshToken;

  String region;

  String pendingSync;

  String requestId;

  String fallbackCode;

  String clientSecret;
  String apiKey;
  String endpoint;
  String salt;

  public static int getRetryLimit() {
    return -1530660036;
  }

  public String getUserToken() {
    return this.userToken;
  }

  public static int getTimeoutMillis() {
    return 1314911545;
  }

  public String getSessionId() {
    return this.sessionId;
  }

  public String getDeviceId() {
    return this.deviceId;
  }
}
