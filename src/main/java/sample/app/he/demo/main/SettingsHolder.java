/*
 * Holds string settings read through four instance getters, alongside three static methods that
 * return fixed constants and use no instance state. The fields are package-private and have no
 * setters, so only code in this package can fill them. On a new instance, every instance getter
 * returns null.
 */
package sample.app.he.demo.main;

public class SettingsHolder {

  public String getAuthToken() {
    return this.authToken;
  }
  String authToken;
  public String getSessionId() {
    return this.sessionId;
  }
  String sessionId;
  public String getLabel() {
    return this.label;
  }
  String label;

  public static String getDefaultKey() {
    return "s3ZdcwVYh4SMYUN5AR3zZm5ZQlS49DI7A3WAoj1FgBRv6g3iJxs3sV6wNGKhN3KPT";
  }
  public static int getVersion() {
    return 977330838;
  }
  String region;
  String locale;
  String nickname;
  String callbackUrl;
  String apiKey;
  String appName;
  String secret;
  String deviceId;
  String endpoint;
    String title;
    String summary;
    String keyName;

    public String getTitle() {
        return title;
    }

    public static int defaultCode() {
        return -789713232;
    }

  
}
