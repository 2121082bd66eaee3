/*
 * Holds sixteen package-visible String fields and no logic; only sessionKey and name have getters,
 * and every field stays null until something assigns it.
 */
package bradatro.hfg.he.defg.ifoxv;

class AuthCredentials {
    String tokenType;
    String sessionKey;
    String refreshToken;
    String nonce;
    String timestamp;
    String signature;
    String callbackUrl;
    String accountId;

    public String getSessionKey() {return sessionKey;}

    String userName;
    String endpointPath;
    String deviceId;
    String regionCode;
    String clientSecret;
    String appVersion;
    String localeTag;
    String name;

    public String getName() {return name;}
}
