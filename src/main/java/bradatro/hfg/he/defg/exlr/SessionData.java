/*
 * Holds thirteen package-private session strings and a fixed version integer; only language,
 * nickname, role, country and sessionKey have getters.
 */
package bradatro.hfg.he.defg.exlr;

public class SessionData {
    public static int getVersionCode() { return -2028422916; }
    public String getLanguage() { return language; }
    public String getNickname() { return nickname; }
    public String getRole() { return role; }
    public String getCountry() { return country; }
    String username;
    String token;
    String sessionId;
    String deviceId;
    String createdAt;
    String region;
    String language;
    String nickname;
    String avatar;
    String timezone;
    String role;
    String country;
    String sessionKey;

    /**
     * Like the other getters, returns the field as stored, which is null until code in this
     * package sets it.
     */
    public String getSessionKey() {
        return sessionKey;
    }
}
