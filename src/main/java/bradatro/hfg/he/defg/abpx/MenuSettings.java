/*
 * Holds eight package-private menu strings, null until assigned in this package; only title and
 * subtitle have getters.
 */
package bradatro.hfg.he.defg.abpx;

public class MenuSettings {
    String menuTitle;
    String menuSubtitle;
    String menuFooter;
    String menuIconSet;
    String menuColor;
    String menuTheme;
    String menuShortcut;
    String menuTag;

    public String getMenuTitle() {
        return menuTitle;
    }

    public String getMenuSubtitle() {
        return menuSubtitle;
    }
}
