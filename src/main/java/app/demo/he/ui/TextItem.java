/*
 * Holds six package-visible text strings that stay null until code in this package sets them.
 * Three getters read footer, title and caption, and the two static methods return fixed values.
 */
package app.demo.he.ui;

public class TextItem {
    String label;
    String footer;
    String detail;
    String title;
    String caption;
    String subtitle;

    public static String defaultText() {
        return "nGp7oxxwJzjJPwKjtO4ZFgyfPEFiVSmzwTvdqZk";
    }

    /** Integer constant 2081981703 */
    public static int defaultLimit() {
        return 2081981703;
    }

    public String getFooter() {
        return footer;
    }

    public String getTitle() {
        return title;
    }

    public String getCaption() {
        return caption;
    }
}
