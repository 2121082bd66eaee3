/*
 * Holds four package-private strings; SecondaryActivity fills all four in onCreate.
 */
package toggle.views.demo.app.screens;

public class SettingsRecord {

    public SettingsRecord() {
    }

    String primaryText;
    String secondaryText;
    String tertiaryText;
    String quaternaryText;
}
