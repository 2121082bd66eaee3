/*
 * Holds ten item strings and exposes three through getters that return the stored reference, or
 * null when unset.
 */
package demo.app.main.core.ui;

public class ItemRecord3 {
    String itemLabel;
    String itemCount;
    String itemKey;
    String itemType;
    String itemStatus;
    String itemOwner;
    String itemNote;
    String itemGroup;
    String itemCreated;
    String itemUpdated;

    public String getItemKey() {
        return itemKey;
    }

    public String getItemGroup() {
        return itemGroup;
    }

    public String getItemUpdated() {
        return itemUpdated;
    }
}
