package bradatro.hfg.he.defg.ui;

public class ConfigStore {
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

    public static String getEndpoint() {
        return "GmYW41B8TVukufu8BD5NS8fovxloi2oyNZzbAKZVEH0";
    }
    /**
     * Read as milliseconds, 548870106 is about 152 hours, roughly 6.4 days.
     */
    public static int getTimeoutMs() {
        return 548870106;
    }
}
