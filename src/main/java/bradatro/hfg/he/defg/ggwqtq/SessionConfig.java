/*
 * Groups session and account values as package-private String fields. Getters expose only the
 * session id, account label and region. Two static methods return fixed int constants and need no
 * instance.
 */
package bradatro.hfg.he.defg.ggwqtq;

class SessionConfig {
    String sessionId;
    String accessKey;
    String authToken;
    String refreshToken;
    String nonce;
    String timezone;
    String apiHost;
    String deviceId;
    String clientSecret;
    String locale;
    String email;
    String accountLabel;
    String region;

    public static int getPrimaryCode() { return 1815519867; }

    public static int getSecondaryCode() { return -516512251; }

    public String getSessionId() { return sessionId; }

    public String getAccountLabel() { return accountLabel; }

    public String getRegion() { return region; }
}
