package app.hfg.he.defg.ui;

/**
 * Holds one token string, null until assigned, returned unchanged by getToken.
 */
class TokenHolder {
    String token;

    public String getToken() {
        return token;
    }
}
