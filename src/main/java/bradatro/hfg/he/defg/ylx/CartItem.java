/*
 * A package-private holder of seven String fields. Only size and quantity have getters, and each
 * returns null until it is assigned.
 */
package bradatro.hfg.he.defg.ylx;

class CartItem {

	String size;
	String sku;
	String quantity;
	String brand;
	String productName;
	String color;
	String price;

	public String getSize() {
		return this.size;
	}

	public String getQuantity() {
		return quantity;
	}
}
