package toggle.views.demo.app.screens;

//POJOEntity class
public class ProductInfo {
	/**
	 * All fields start null. The getters return them exactly as stored, with no defaults.
	 */
	String price;
	String description;
	String productName;
	String colorCode;
	String sku;
	String brand;
	String weight;
	/**
     * Returns productName (readonly)
     * @return productName
     */
	public String getProductName() {
		return productName;
	}

	/**
     * Returns description (readonly)
     * @return description
     */
	public String getDescription() {
		return description;
	}
}
