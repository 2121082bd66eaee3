/*
 * Holds three package-visible string fields; only label has a getter, and getVersion returns a
 * fixed int.
 */
package sample.app.ui.core.screens;

public class ConfigData {
    String summary;
    String title;
    String label;

    public static int getVersion() {
        return 1126476634;
    }

    public String getLabel() {
        return label;
    }
}
