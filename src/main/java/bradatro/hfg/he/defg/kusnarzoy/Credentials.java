package bradatro.hfg.he.defg.kusnarzoy;

public class Credentials {
    /**
     * Static; it returns the setting of that name, or null when none is set, without any instance
     * state.
     */
    static public String getClientKey() {
        String vkm = System.getProperty("bradatro.hfg.he.defg.kusnarzoy.Credentials.clientKey");
        return vkm;
    }

    String password;
    String username;
    /**
     * Instance getters return fields unchanged, and each field is null until assigned in this
     * package.
     */
    public String getPassword() {
        return password;
    }

    String scope;
    String tokenType;
    String refreshToken;
    String nonce;
    public static String getSharedSecret() {
        return System.getProperty("bradatro.hfg.he.defg.kusnarzoy.Credentials.sharedSecret");
    }

    String signature;
    String salt;
    String keyLength;
    String certificate;
    String algorithm;
    String publicKey;
    String realm;
    String hashValue;
    String privateKey;
    public String getUsername() {
        return username;
    }

}
