/*
 * Contact record whose package-private fields are read through getters for city, zip, country and
 * email, while phone and street have none.
 */
package sample.app.he.demo.main;

public class ContactInfo2 {
	String city;
	String country;

	public String getCity() {
		return city;
	}
	public String getZip() {
		return zip;
	}
	String zip;
	String phone;
	String email;
	String street;

	public String getCountry() {
		return country;
	}

	public String getEmail() {
		return email;
	}
}
