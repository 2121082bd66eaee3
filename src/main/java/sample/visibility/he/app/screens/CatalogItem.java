/*
 * Plain holder of eleven package-visible string fields that same-package code assigns directly.
 * Four getters return count, title, price and category as stored: text with no parsing, and null
 * until set.
 */
package sample.visibility.he.app.screens;

class CatalogItem {

    String itemCode;
    String cityLabel;
    String itemCount;
    String itemTitle;
    String itemPrice;
    String itemCategory;
    String regionLabel;
    String itemImage;
    String itemNote;
    String itemStatus;
    String itemDescription;

    public String getItemCount() {
		return itemCount;
	}

    public String getItemTitle() {
		return itemTitle;
	}

    public String getItemPrice() {
		return itemPrice;
	}

    public String getItemCategory() {
		return itemCategory;
	}
}
