/*
 * Package-private holder of fifteen item strings that only same-package code can read or write.
 * Five getters return their field exactly as stored, or null when it was never assigned, and a
 * static method gives a fixed number without needing any record.
 */
package app.demo.core.main.ui;

class ItemRecord {
    String itemName;
    String itemCode;
    String itemLabel;
    String itemCategory;
    String itemOwner;
    String itemKey;
    String itemStatus;
    String itemDate;
    String itemRef;
    String itemGroup;
    String itemSource;
    String itemTarget;
    String itemType;
    String itemUnit;
    String itemNote;

    /**
     * Static and independent of every field, so it returns the same int for each call and needs no
     * ItemRecord instance.
     */
    public static int getVersionCode() {
        return 1663273765;
    }

    public String getItemStatus() { return itemStatus; }
    public String getItemSource() { return itemSource; }
    public String getItemUnit() { return itemUnit; }

    public String getItemName() {
        return itemName;
    }

    public String getItemCategory() {
        return itemCategory;
    }
}
