/*
 * Holds sixteen user and session String fields with no constructor, so each is null until code in
 * this package assigns it, and the five getters return them unchanged. defaultSession is static
 * and returns the same fixed literal on every call, regardless of sessionToken.
 */
package bradatro.hfg.he.defg.ifoxv;

public class ConfigData2 {
    String userId;
    String displayName;
    String email;
    String secondaryEmail;
    String phone;
    String fullName;
    String nickname;
    String avatarUrl;
    String status;
    String country;
    String language;
    String timezone;
    String address;
    String sessionToken;
    String referrer;
    String info;
    public static String defaultSession() {
        return "4QOfJyM5uuMK7dsPMHg9HeR1hkQPh5jpbw";
    }
    public String getUserId() {
        return userId;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    public String getLanguage() {
        return language;
    }
    public String getTimezone() {
        return timezone;
    }

    public String getInfo() {
        return info;
    }
}
