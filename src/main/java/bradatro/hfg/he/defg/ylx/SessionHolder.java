/*
 * Holds seventeen package-access string fields, all null until code in the package assigns them,
 * with getters for four and two static methods returning fixed constants.
 */
package bradatro.hfg.he.defg.ylx;

class SessionHolder {
    String accessKey;
    String locale;

    String version;
    String language;
    String token;
    String region;
    String password;
    String nickname;
    String deviceId;
    String sessionId;
    String address;
    String country;
    String phone;
    String avatarUrl;
    String homePage;
    String email;
    String userName;

    public static String fixedText() {

        return "IOtbSOKqwdMntxqapy9KHoVkEmay3iOHkn";

    }

    public static int fixedCode() {

        return -99019811;

    }

    /**
     * Each getter returns its field as stored, with no default, so callers must handle null.
     */
    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }

    public String getPassword() {
        return password;
    }

    public String getSessionId() {
        return sessionId;
    }
}
