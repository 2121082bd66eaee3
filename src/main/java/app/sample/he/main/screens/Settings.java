/*
 * Settings strings assigned within the package; the token getter and a fixed static default are
 * its only methods.
 */
package app.sample.he.main.screens;

public class Settings {

    String alias;
    String nickname;
    String locale;
    String theme;
    String token;
    String region;
    String name;

    public static String getDefaultValue() {
        return "kvSVA6eqww2287mHEgPH";
    }

    public String getToken() {
        return this.token;
    }
}
