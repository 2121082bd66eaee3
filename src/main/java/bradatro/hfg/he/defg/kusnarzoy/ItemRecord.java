/*
 * Stores item attributes, rating included, as strings with no parsing or checks; only title,
 * category, brand and label have getters, each null until set.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class ItemRecord {
	
	String itemId;
	String itemTitle;
	String category;
	String brand;
	String color;
	String size;
	String material;
	String rating;
	String label;
	
	public String getItemTitle() {
		return this.itemTitle;
	}
	
	public String getCategory() {
		return this.category;
	}
	
	public String getBrand() {
		return this.brand;
	}
	

	public String getLabel() {
		return label;
	}
}
