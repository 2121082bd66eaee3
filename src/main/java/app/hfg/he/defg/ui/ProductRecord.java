/*
 * Product fields with getters for name and SKU; getSchemaVersion returns a fixed constant, not a
 * stored value.
 */
package app.hfg.he.defg.ui;

public class ProductRecord {
	String productSize;
	String productBrand;
	String productName;
	String productColor;
	String productSku;
	
	public static int getSchemaVersion() {
		return 2043786799;
	}
	
	
	public String getProductName() {
		return this.productName;
	}
	
	public String getProductSku() {
		return this.productSku;
	}
}
