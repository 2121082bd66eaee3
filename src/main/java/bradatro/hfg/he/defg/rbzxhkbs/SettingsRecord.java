/*
 * Holds name, url and token strings and exposes url and token, plus a static method that always
 * returns the same fixed int.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class SettingsRecord {
    String name;
    String url;
    String token;

    public static int fixedValue() {
        return 1078602595;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }
}
