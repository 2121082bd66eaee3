/*
 * Holds account and connection settings as package-private string fields, several of them read
 * back through getters. Two static methods return fixed defaults that read no fields, so they can
 * be called without an instance.
 */
package bradatro.hfg.he.defg.ui;

public class AccountSettings {

    String sessionKey;
    String refreshToken;
    String accountId;
    String serverUrl;
    String environment;
    String scope;
    String audience;
    String issuer;
    String authHost;
    String clientSecret;
    String locale;
    String callbackUrl;
    String appVersion;
    String buildNumber;
    String accountStatus;

    /**
     * Returns the same fixed int on every call and depends on no field.
     */
    public static int defaultRetryCount() {
        return 1953021504;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public static String defaultEndpoint() {
        return "0pJUi1oB8ASmOJsxzyV0HiYvuqx5W1HaFoIpGkWL52yNC6MBhODulBEcDD04WZEGFi3vlpcZHlRnc9Im6omnjmhDlHg";
    }

    public String getAccountStatus() {
        return accountStatus;
    }
}
