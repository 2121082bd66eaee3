/*
 * Holder of nine package-visible strings, five of which have getters; each getter returns null
 * until its field is assigned.
 */
package sample.demo.app.main.screens;

class UserRecord {
	String state;

	public String getState() {
		return state;
	}

	String email;

	public String getEmail() {
		return email;
	}

	String city;

	public String getCity() {
		return city;
	}

	String country;

	public String getCountry() {
		return country;
	}

	String street;
	String postalCode;
	String region;
	String zipCode;
	String phone;

	public String getRegion() {
		return region;
	}
}
