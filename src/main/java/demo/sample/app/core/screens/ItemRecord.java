/*
 * Holds five package-private string fields for an item; same-package code sets them, and getters
 * return four of them.
 */
package demo.sample.app.core.screens;

public class ItemRecord {

    String summary;
    String name;
    String description;
    String code;
    String itemId;

    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }

    public String getItemId() {
        return itemId;
    }
}
