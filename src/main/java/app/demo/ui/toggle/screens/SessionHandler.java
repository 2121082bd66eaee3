package app.demo.ui.toggle.screens;

/**
 * Keeps accessToken, region and timestamp as plain strings, each returned by its getter as stored,
 * or null if unset.
 */
class SessionHandler {
    String accessToken;
    String region;
    String timestamp;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
