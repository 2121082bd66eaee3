/*
 * Groups four setting strings; three have public getters, and key can be read only within this
 * package.
 */
package demo.app.he.core.notices;

public class SettingsHolder2 {
    String key;
    String title;
    String url;
    String setting;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getSetting() {
        return setting;
    }
}
