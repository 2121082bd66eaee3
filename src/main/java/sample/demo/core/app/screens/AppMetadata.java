/*
 * Holds five package-visible string fields, exposing only alias through a getter, plus two static
 * methods that each return a fixed constant.
 */
package sample.demo.core.app.screens;

public class AppMetadata {
    public static String getDefaultName() {
        return "sR5SYdKVJ9u1wO1N0CaybPKfGgCoQ1qdowybsTW5h5MGZy039VpdURIPP6YtjzF75R";
    }

    String build;
    String vendor;
    String alias;
    String channel;
    String extra;

    public String getAlias() { return alias; }

    public static int getBuildCode() {
        return -1763845110;
    }
}
