package sample.visibility.he.app.screens;

/**
 * Holds eleven package-private strings, all of which OyskwzActivity assigns one by one. Only title
 * and subtitle have getters, and getStaticText returns a constant without an instance.
 */
public class SettingsHolder {
    public String getTitle() {
        return title;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public static String getStaticText() {
        return "1cGZ1xwmFWaqvF3LrIIjS9qwhQMO8sjJ1738AJv37j9r0IVajuBkw1dNNfQBirpnr8IumN8cpP1SRNMkz2BaS";
    }

    String alias;
    String footer;
    String code;
    String caption;
    String notes;
    String label;
    String tag;
    String description;
    String hint;
    String subtitle;
    String title;
}
