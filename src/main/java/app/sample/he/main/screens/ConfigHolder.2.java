package app.sample.he.main.screens;

/**
 * Plain field holder: fields start null, and the getters return them as set.
 */
class ConfigHolder {
    String label;
    String alias;
    String code;
    String url;
    String note;
    String summary;
    String email;
    String description;
    String accessToken;
    String phone;
    String region;
    String subtitle;
    String title;
    String value;

    public String getAccessToken() {
        return accessToken;
    }

    public String getAlias() {
        return alias;
    }
}
