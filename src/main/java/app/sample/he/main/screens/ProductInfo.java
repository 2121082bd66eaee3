/*
 * Package-private holder of eleven product strings; name, serial and value are the only fields
 * with getters.
 */
package app.sample.he.main.screens;

class ProductInfo {
	String width;
	String depth;
	String grade;
	String color;
	String brand;
	String material;
	String serial;
	String name;
	String weight;
	String height;
	String value;

	public ProductInfo() {
	}

	public String getName() {
		return name;
	}

	public String getSerial() {
		return serial;
	}

	public String getValue() {
		return value;
	}
}
