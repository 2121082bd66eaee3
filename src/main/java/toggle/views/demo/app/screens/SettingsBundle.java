/*
 * Three package-visible strings; only footer has a getter, which returns null until it is set.
 */
package toggle.views.demo.app.screens;

public class SettingsBundle {

    String footer;
    String header;
    String note;

    public String getFooter() {
        return footer;
    }

}
