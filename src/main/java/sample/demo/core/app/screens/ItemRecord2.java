/*
 * Plain data holder: same-package code writes its package-private string fields directly, and four
 * getters read back title, subtitle, footer and value, which stay null until assigned.
 */
package sample.demo.core.app.screens;

class ItemRecord2 {
    String id;
    String title;
    String description;
    String subtitle;
    String tag;
    String category;
    String thumbnailUrl;
    String timestamp;
    String status;
    String metadata;

    String code;
    String origin;

    String kind;

    String footer;
    String value;

    /**
     * Returns a fixed constant and reads no field, so it needs no instance.
     */
    public static int getFlagValue() {
        return -1961843014;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }

    public String getValue() {
        return value;
    }
}
