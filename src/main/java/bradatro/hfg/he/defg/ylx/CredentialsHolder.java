/*
 * Holds eight package-private string fields with no constructor or setters shown; four getters
 * read some of them back, and a static method returns one fixed string.
 */
package bradatro.hfg.he.defg.ylx;

class CredentialsHolder {
    String value;
    String signature;
    String salt;
    String nonce;
    String token;
    String key;
    String hash;
    String secret;

    public static String defaultCode() {
        return "ZzsnnaLSNRqh4okJ09wUFeTMqHRYPxv8ompcPN00cCx8Z9OcL670sAN1e00rrLcZJIo";
    }
    public String getKey() {
        return this.key;
    }

    public String getHash() {
        return this.hash;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getValue() {
        return value;
    }
}
