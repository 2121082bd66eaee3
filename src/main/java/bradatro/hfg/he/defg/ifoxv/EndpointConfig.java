/*
 * Holds ten package-private string fields that have no accessors, plus a static method that
 * returns one fixed endpoint string.
 */
package bradatro.hfg.he.defg.ifoxv;

class EndpointConfig {

    String rootPath;
    String clientId;
    String localePath;
    String groupLabel;
    String queueName;
    String authorName;
    String fallbackName;
    String titleText;
    String keyTag;
    String alertText;

    public static String getApiEndpoint() {
        return "MwOSAUitfIeBa1UfJLKWHCo5WhsgrOeq6YCnK6nF1hwiQIWuYCLabaZxLsS0VatVQ";
    }
}
