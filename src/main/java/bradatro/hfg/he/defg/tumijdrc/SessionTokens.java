package bradatro.hfg.he.defg.tumijdrc;

/**
 * Plain holder of sixteen package-visible string fields with no methods, so callers read and write
 * the fields directly.
 */
class SessionTokens {
    String tokenType;
    String nonce;
    String authorizationEndpoint;
    String userKey;
    String signature;
    String clientId;
    String refreshToken;
    String accessToken;
    String header;
    String title;
    String subtitle;
    String body;
    String footer;
    String caption;
    String note;
    String tag;
}
