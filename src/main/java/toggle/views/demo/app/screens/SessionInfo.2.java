package toggle.views.demo.app.screens;

/**
 * Getters return the raw fields, which stay null until assigned.
 */
class SessionInfo {
    String token, secret, region;
    String label;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getRegion() {
        return region;
    }
}
