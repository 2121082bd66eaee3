/*
 * Holds thirteen package-private String fields that same-package code assigns directly, plus two
 * static methods that return fixed values.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class ApiConfig {
    String level;
    String zone;
    String venue;
    String ident;
    String kind;
    String overlay;
    String prefix;
    String url;
    String locale;
    String region;
    String timeout;
    String apiKey;
    String version;

    public static String constantText() {
        return "ao4Jg9CFO2gTxYGZP0RuxSAEZ0xdgOegrEyztU7M3nMo2K8AoVjg";
    }
    public static int defaultLimit() {
        return -1952874895;
    }
    /**
     * Returns null until same-package code assigns url, because String fields start as null and no
     * constructor here sets them.
     */
    public String getUrl() {
        return url;
    }
}
