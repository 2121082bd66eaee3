/*
 * Holds four package-private strings with getters for title and value, plus two static methods
 * that always return fixed int constants.
 */
package app.demo.he.ui;

public class MenuItemData {
    String title;
    String alpha;
    String beta;
    String value;

    public static int getDefaultAlphaCode() {
        return 1251905534;
    }

    public static int getDefaultBetaCode() {
        return 2057873533;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
