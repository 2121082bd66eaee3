/*
 * Holds six package-private text fields, each null until assigned, plus a static method that
 * returns the same fixed string literal on every call.
 */
package demo.app.he.core.notices;

class ConfigBundle {
    String title;

    String subtitle;
    String headerText;

    String description;
    String caption;
    String footerText;

    public static String getDefaultValue() {
        return "lEl6T9iWNWi7WbvZwRCjSjJj98d7pOYU6f5cnQSovxPkTcpd6jSb0ECfSx1pu6IZl";
    }

    public String getTitle() {
        return title;
    }
}
