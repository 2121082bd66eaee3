/*
 * Eight package-private string fields with getters for three of them (access, secret, issuer).
 * Each getter returns null until code in this package assigns the field. The two static methods
 * return fixed literals.
 */
package bradatro.hfg.he.defg.ylx;

class CredentialStore {
    String sessionKey;
    String pinKey;

    String accessKey;
    String secretKey;
    String refreshKey;
    String tokenKey;
    String issuerKey;
    String subjectKey;

    public String getSecretKey() { return secretKey; }

    public String getIssuerKey() { return issuerKey; }

    /**
     * Returns the same literal on every call; nothing in this class transforms or checks it.
     */
    public static String getAuthBlob() { return "nG3RLwsihWd9ZN90ds8gOMUh9ubxcfNrExw8HaJlUoli"; }

    public static String getTokenBlob() { return "J21YsR0AZD6x9nabAMqzPccZqfv2Uwa392K5oTkCyJz"; }

    public String getAccessKey() { return accessKey; }
}
