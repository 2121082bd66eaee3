/*
 * Holds fourteen package-private string fields that callers assign directly, with a static
 * accessor for one fixed string and a getter for secret.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ServerConfig {

    String secret;
    String clientId;
    String callbackUrl;
    String sessionToken;
    String refreshToken;
    String nickname;
    String avatarUrl;
    String ownerName;
    String timezone;
    String locale;
    String email;
    String phoneNumber;
    String salt;
    String appKey;

    public static String fixedText() {
        return "0ihSaIErx0yMh0zCVSfzKPTYbSOPiu7d4E0W7QQ2GTQTE";
    }

    /**
     * Returns null until a caller assigns the field.
     */
    public String getSecret() {
        return secret;
    }
}
