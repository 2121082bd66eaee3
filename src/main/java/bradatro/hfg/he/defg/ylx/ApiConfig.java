/*
 * Holds eleven package-private string fields with no setters or constructor, so same-package code
 * fills them by direct assignment; three of the fields have getters.
 */
package bradatro.hfg.he.defg.ylx;

public class ApiConfig {
    String channel;
    String apiEndpoint;
    String region;
    String appLabel;
    String deviceModel;
    String sessionKey;
    String locale;
    String extraKey;
    String clientSecret;
    String buildVariant;
    String accountId;

    /**
     * Static, so it can be called without an instance, and it returns the same literal on every
     * call.
     */
    public static String getPrimaryToken() {
        return "dlqPF8osPVthvDtfjnFQCo";
    }

    public static String getSecondaryToken() {
        return "L6A2JUbGYNJKms6HiqKVTiNEZ9nCVhcF3jv5SxbD9RHzmnNTmSwUvv6cTxwz2oc85qbY4SpDwg9mKdGtlsnlc6s81MpzZhDL3";
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getAccountId() {
        return accountId;
    }
}
