/*
 * Holds ten package-private order strings, with quantity and tax rate kept as text; only product
 * name and category have getters.
 */
package bradatro.hfg.he.defg.ui;

public class OrderItem {
	String itemId;
	String sku;
	String shippingAddress;
	String quantity;
	String notes;
	String productName;
	String taxRate;
	String weight;
	String category;
	String discount;

	public String getProductName() {
	    return productName;
	}

	public String getCategory() {
	    return category;
	}
}
