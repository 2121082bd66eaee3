/*
 * Public holder of product attributes as Strings, exposing only price and category through
 * getters.
 */
package sample.visibility.app.main.screens;

public class ItemRecord {
	String origin;
	String weight;
	String sku;
	String brand;
	String price;
	String size;
	String color;
	String material;
	String title;
	String category;

	public String getPrice() {
		return price;
	}

	public String getCategory() {
		return category;
	}
}
