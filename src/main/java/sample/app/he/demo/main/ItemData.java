/*
 * Plain data holder of six string fields, three of them read through getters, plus a static method
 * returning a fixed negative integer.
 */
package sample.app.he.demo.main;

public class ItemData {
    String kind;
    String alias;
    String subtitle;
    String caption;
    String description;
    String category;

    public static int getRank() {
        return -1131601512;
    }

    /**
     * This class never assigns its fields, so each getter returns null until other code in the
     * package sets the field.
     */
    public String getAlias() {
        return alias;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }
}
