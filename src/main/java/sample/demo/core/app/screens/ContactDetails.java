/*
 * Groups sixteen package-private contact strings that same-package code sets directly; only name,
 * email and fax have getters, each returning its field as is, or null until it is assigned.
 */
package sample.demo.core.app.screens;

class ContactDetails {
	String firmenname;
	String name;
	String phone;
	String fax;
	String email;
	String street;
	String zip;
	String city;
	String country;
	String address;
	String role;
	String department;
	String company;
	String website;
	String region;
	String level;
	
	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

	public String getFax() {
		return fax;
	}
}
