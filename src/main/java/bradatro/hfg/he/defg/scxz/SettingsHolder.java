/*
 * Four package-private string fields, three with getters, and a static method that always returns
 * one fixed int.
 */
package bradatro.hfg.he.defg.scxz;

class SettingsHolder {
    String label;

    public static int getCode() {
        return -1769593103;
    }


    public String getLabel() {
        return label;
    }
    String token;
    String key;
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
