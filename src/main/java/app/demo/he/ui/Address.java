/*
 * Holds address strings; district and postalCode have getters, while street is reachable only
 * within the package.
 */
package app.demo.he.ui;

public class Address {
	String street;
	String district;
	String postalCode;

	public String getPostalCode() {
		return postalCode;
	}

	public String getDistrict() {
		return district;
	}
}
