/*
 * Package-private holder of nine string fields, each null until assigned; getters return the meal,
 * price label and item count as stored.
 */
package bradatro.hfg.he.defg.scxz;

class ItemRecord {
	
	String modeFlag;
	String groupCode;
	String priceLabel;
	String itemCount;
	String meal;
	String kindName;
	String labelText;
	String boxTitle;
	String rowKey;
	
	public String getMeal() {
		return this.meal;
	}
	
	public String getPriceLabel() {
		return this.priceLabel;
	}
	
	public String getItemCount() {
		return this.itemCount;
	}
}
