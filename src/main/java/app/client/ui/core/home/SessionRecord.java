/*
 * Holds thirteen strings for a signed-in session, such as tokens, device, locale and timing
 * values, exposing only the account email and the login timestamp through public getters.
 */
package app.client.ui.core.home;

class SessionRecord {
    String sessionKey;
    String userToken;
    String accountEmail;
    String deviceId;
    String refreshToken;
    String authScope;
    String loginTimestamp;
    String expiryTime;
    String clientName;
    String appVersion;
    String localeTag;
    String regionCode;
    String issuerName;
    public String getAccountEmail() { return accountEmail; }
    public String getLoginTimestamp() { return loginTimestamp; }
}
