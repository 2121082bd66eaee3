/*
 * Stores contact details as package-visible String fields. The fax, phone and contact getters
 * return what was assigned, or null, and contactString returns one constant literal.
 */
package sample.visibility.app.main.screens;

class ContactRecord {
	String fax;
	String mobile;
	String social;
	String city;
	String zipCode;
	String github;
	String linkedin;
	String street;
	String website;
	String twitter;
	String pager;
	String postcode;
	String country;
	String phone;
	String region;
	String contact;

	public static String contactString() {
		return "iF82mPyWGmhkCbzx0ZhVL1p8xfTKm31RKC";
	}

	public String getFax() {
		return fax;
	}

	public String getPhone() {
		return phone;
	}

	public String getContact() {
		return contact;
	}
}
