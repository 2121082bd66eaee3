/*
 * Plain holder of fourteen package-visible string fields, each null until assigned; only
 * serverUrl, userName and authToken have getters, and each getter returns its stored value.
 */
package bradatro.hfg.he.defg.scxz;

class ConfigData {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String serverUrl;
    String deviceId;
    String sessionKey;
    String userName;
    String region;
    String language;
    String authToken;

    public String getServerUrl() {
        return serverUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getAuthToken() {
        return authToken;
    }
}
