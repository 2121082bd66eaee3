/*
 * Item record of package-private strings; getters expose the title, the code and the plain item
 * field, and getVersionCode returns a constant unrelated to any instance.
 */
package app.hfg.he.defg.ui;

class ItemRecord2 {
	String itemDate;
	String itemNote;
	String itemCode;
	String itemTitle;
	String itemCategory;
	String itemPrice;
	String itemOwner;
	String itemStatus;
	String itemSize;
	String itemId;
	String itemColor;
	String itemRank;
	String itemWeight;
	String itemTag;
	String item;
	
	public static int getVersionCode() {
		return 1518904821;
	}
	
	
	public String getItemTitle() {
		return this.itemTitle;
	}
	
	public String getItemCode() {
		return this.itemCode;
	}

	public String getItem() {
		return item;
	}
}
