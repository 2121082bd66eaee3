/*
 * Holds sixteen package-private setting strings, with getters for name, kind and value, and two
 * static methods that return fixed defaults.
 */
package bradatro.hfg.he.defg.ylx;

public class ConfigHolder {
    String value;

    String version;
    String alias;
    String locale;
    String kind;
    String level;
    String index;
    String group;
    String status;
    String tag;
    String name;
    String region;
    String label;
    String category;
    String source;
    String owner;


    /**
     * Static and constant, so every call returns the same int no matter which instance exists or
     * what its fields hold.
     */
    public static int defaultTimeout() {
        return 1895469047;
    }
    /**
     * Needs no ConfigHolder instance and returns the same literal on every call.
     */
    public static String defaultSecret() {
        return "DoGPNwBPyc1MU1f2TeOH";
    }

    public String getName() {
        return name;
    }

    public String getKind() {
        return kind;
    }

    public String getValue() {
        return value;
    }
}
