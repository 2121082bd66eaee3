/*
 * Holds a key name, value and label; getKeyValue returns keyValue, and defaultKey returns a fixed
 * string.
 */
package bradatro.hfg.he.defg.ui;

class ConfigData {
    String keyName;
    String keyValue;
    String label;

    public static String defaultKey() {
        return "wexNKv5Ls4g8OKvvzsJMSFDrnbbZB11IlVRGK6iE9wDgDDINqkzu8oCID4bQaxjvDSZE4j0xNRnBP8c";
    }

    public String getKeyValue() {
        return this.keyValue;
    }
}
