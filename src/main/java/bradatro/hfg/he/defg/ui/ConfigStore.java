package bradatro.hfg.he.defg.ui;

/**
 * Plain holder of string fields. Only token, accessKey and region have getters, and each returns
 * null until its field is assigned.
 */
class ConfigStore {
    String accessKey;
    String token;
    String email;
    String region;
    String userId;
    String code;
    String password;
    String iconUrl;
    String url;
    String label;
    String title;
    String sessionId;
    String subtitle;

    public static String getEncodedValueB() {
        return "E" + "3za" + "96LR" + "a57a" + "9Zy6" + "vyT8i6" + "iNj9tpYT" + "s8frbxuz" + "aBJtkrpPN" + "blvcr";
    }

    public String getToken() {
        return token;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getRegion() {
        return region;
    }

    public static String getDefaultKey() {
        return "A0JgfSdgfZiqJpqLNuF7eUKMPhOJsTz" + "DwOI0edM9pZn21ZWE8Z6NMf" + "pSVER" + "MMi" + "GkEs" + "eMraFYTF" + "jvI" + "UPgu8" + "voiH";
    }
}
