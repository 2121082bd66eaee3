/*
 * Font size, language and theme kept as strings with one getter each. fontSize needs parsing
 * before numeric use.
 */
package bradatro.hfg.he.defg.xmapjo;

class Preferences2 {
    String fontSize;
    String language;
    String theme;

    public String getFontSize() {
        return fontSize;
    }

    public String getLanguage() {
        return language;
    }

    public String getTheme() {
        return theme;
    }
}
