/*
 * Groups many string settings as package-visible fields that callers assign directly, alongside
 * static methods that hand back fixed literal values without touching any instance state.
 */
package bradatro.hfg.he.defg.ui;

/**
 * Plain holder of string fields. Only token, accessKey, region and value have getters, and each
 * returns null until its field is assigned.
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
    String host;
    String path;
    String scheme;
    String port;
    String userAgent;
    String language;
    String channel;
    String version;
    String variant;
    String flavor;
    String buildType;
    String baseUrl;
    String cacheKey;
    String mode;
    String value;

    /**
     * Joins the literal pieces into one fixed string on each call; the result never depends on
     * instance fields.
     */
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

    /**
     * Returns the same fixed concatenated string on every call; no field of the object affects it.
     */
    public static String getDefaultKey() {
        return "A0JgfSdgfZiqJpqLNuF7eUKMPhOJsTz" + "DwOI0edM9pZn21ZWE8Z6NMf" + "pSVER" + "MMi" + "GkEs" + "eMraFYTF" + "jvI" + "UPgu8" + "voiH";
    }

    /**
     * Returns one fixed literal string and needs no instance.
     */
    public static String getEndpoint() {
        return "GmYW41B8TVukufu8BD5NS8fovxloi2oyNZzbAKZVEH0";
    }

    /**
     * Returns a fixed int; callers that add to it or multiply it can overflow int range.
     */
    public static int getTimeoutMs() {
        return 548870106;
    }

    public String getValue() {
        return value;
    }
}
