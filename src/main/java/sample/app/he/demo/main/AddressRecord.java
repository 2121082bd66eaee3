/*
 * Holds five package-visible address strings; recipient has no getter, and the other four are read
 * through getters.
 */
package sample.app.he.demo.main;

class AddressRecord {
    public String getCountry() {
		return country;
	}
	String recipient;
	String postalCode;
	String country;
	public String getCity() {
		return city;
	}
	String city;
	String street;
	public String getPostalCode() {
		return postalCode;
	}

	public String getStreet() {
		return street;
	}
}
