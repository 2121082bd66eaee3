/*
 * Data holder of twelve string fields. Only the display and detail texts have getters, which
 * return the stored values as they are, or null until they are assigned.
 */
package bradatro.hfg.he.defg.ifoxv;

class ConfigData {
    String displayText;
    String detailText;

    String titleText;
    String accountId;
    String serverUrl;
    String apiKey;
    String sessionToken;
    String phoneNumber;
    String emailAddress;
    String deviceId;
    String regionCode;
    String subtitleText;

    public String getDisplayText() {
        return displayText;
    }
    public String getDetailText() {
        return detailText;
    }
}
