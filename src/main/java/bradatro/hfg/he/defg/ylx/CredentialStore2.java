/*
 * Holds credential-related strings that same-package code assigns directly; the instance getters
 * return them or null if unset, while a static method returns a fixed string.
 */
package bradatro.hfg.he.defg.ylx;

// Data transfer object for credential store
public class CredentialStore2 {
    String credential;

    String token;
    String account;
    String scheme;
    String sessionId;
    String host;
    String port;

    public static String getStoredKey() {
        return "kSGaKUqlJQkTtDtlnRCfafCmuD13iIL3cqu8sKd7Z5SctPv";
    }

    public String getToken() {
        return token;
    }

    public String getCredential() {
        return credential;
    }
}
