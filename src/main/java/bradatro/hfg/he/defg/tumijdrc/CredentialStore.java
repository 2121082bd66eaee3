/*
 * Holds eleven package-private String fields with no accessors, plus one static method that
 * returns a fixed string literal.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class CredentialStore {
    String publicKey;
    String secretKey;
    String iv;
    String salt;
    String checksum;
    String refreshToken;
    String accessToken;
    String algorithm;
    String keyAlias;
    String keyStorePath;
    String signature;



    /**
     * Returns the same literal on every call and reads no fields, so no CredentialStore object is
     * needed to call it.
     */
    public static String getKeyMaterial() {

        return "bbPTk7j3sAWZBRUiM6L6BvYmcMcThsrYrwZnyxMJbPkRxZmFAHHgeRVDkfnxxF";

    }

}
