/*
 * Plain settings holder: six package-visible strings, getters for title and locale, and a static
 * method that always returns one fixed string.
 */
package bradatro.hfg.he.defg.ui;

public class AppSettings {
    String apiKey;
    String region;
    String locale;
    String theme;
    String title;
    String token;

    public static String getDefaultKey() {
        return "W8acuu7nAEf5r9LWmVPQ4cWZviwWGbfAuQbbmsZ";
    }

    public String getTitle() {
        return this.title;
    }

    public String getLocale() {
        return this.locale;
    }
}
