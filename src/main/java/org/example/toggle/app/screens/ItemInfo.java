/*
 * Holds thirteen package-visible item strings, and only itemTitle has a getter. defaultCheckCode
 * returns a fixed int without reading any field.
 */
package org.example.toggle.app.screens;

class ItemInfo {

	String itemSummary;

	String itemTitle;

	String itemBrand;

	String itemNote;

	String itemColor;

	String itemSize;

	String itemOwner;

	String itemId;

	String itemStatus;

	String itemCategory;

	String itemCurrency;

	String itemPrice;

	String itemLocation;

	public static int defaultCheckCode() {
		return -87926613;
	}

	public String getItemTitle() {
		return itemTitle;
	}
	
}
