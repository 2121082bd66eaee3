/*
 * Holds nine package-visible string fields, four of which are read back unchanged through getters,
 * plus a static buildNumber that always returns the same fixed integer.
 */
package app.sample.he.main.screens;

class AppSettings {

    String title;

    String host;

    String path;

    String region;

    String label;

    String key;

    String url;

    String secret;
    String summary;

    public static int buildNumber() {
        return 1371466802;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLabel() {
        return this.label;
    }

    public String getKey() {
        return this.key;
    }

    public String getUrl() {
        return this.url;
    }
}
