/*
 * Holds theme display strings; only theme has a getter, which returns null until the field is set.
 */
package bradatro.hfg.he.defg.ifoxv;

class ThemeSettings {
    String fontSize;
    String accent;
    String colorScheme;
    String lineSpacing;
    String background;
    String theme;

    public String getTheme() {
        return theme;
    }
}
