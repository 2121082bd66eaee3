/*
 * Holds one setting string; getSetting returns it directly, null until set in-package.
 */
package sample.app.he.demo.main;

class SettingsHolder2 {
    String setting;

    public String getSetting() {
        return setting;
    }
}
