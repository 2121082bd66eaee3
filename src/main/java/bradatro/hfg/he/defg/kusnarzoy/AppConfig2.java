/*
 * Holds fourteen package-private string fields, each null until set, with getters for only three.
 * Code in the same package can read or write the rest directly.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class AppConfig2 {
    String sessionToken;
    String refreshToken;
    String salt;
    String region;
    String digest;
    String origin;
    String label;
    String domain;
    String email;
    String buildId;
    String endpoint;
    String timezone;
    String signature;
    String password;

    public String getSessionToken() {
        return sessionToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getSalt() {
        return salt;
    }
}
