/*
 * Groups seven string fields with package access and offers getters for five of them. Any field
 * that code in this package leaves unset reads back as null.
 */
package app.client.he.core.ui;

class ItemRecord3 {
    String itemStock;
    String itemCode;
    String itemTitle;
    String itemCategory;
    String itemPrice;
    String itemNote;
    String itemId;

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemNote() {
        return itemNote;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public String getItemStock() {
        return itemStock;
    }

    public String getItemId() {
        return itemId;
    }
}
