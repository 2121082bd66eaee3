/*
 * Public holder of eight package-visible String fields; getTitle and getSummary return their
 * fields, null if never assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class SettingsBundle {
    String title;
    String styleName;
    String summary;
    String iconName;
    String colorName;
    String subtitle;
    String sizeName;
    String footerText;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

}
