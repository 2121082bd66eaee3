/*
 * Holds seven package-visible string fields, plus a static getter that returns the same fixed
 * string literal on every call.
 */
package demo.app.main.core.ui;

class ConfigHolder {
    String seed;
    String salt;
    String prefix;
    String suffix;
    String alias;
    String marker;
    String index;
    public static String getConfigBlob() { return "g6EHOYW1tZGKETvRH0y63E1qZt7F1Br6fZz4h9dtMNiEo7Cl2p2lLG"; }
}
