/*
 * Holds address-related text fields, read directly within the package or through two getters, plus
 * a fixed default integer limit.
 */
package app.sample.demo.main.screens;

class AccountStore {
	String active;
	String address;
	String postcode;
	String createdAt;
	String updatedAt;
	String houseNumber;
	String streetName;
	String locality;

	public static int getDefaultLimit() {
		return 1380841432;
	}

	public String getAddress() {
		return address;
	}

	public String getPostcode() {
		return postcode;
	}
}
