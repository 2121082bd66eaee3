/*
 * Holds twelve address strings with six getters; zip and zipCode are separate fields, and
 * getZipCode reads only zipCode.
 */
package app.sample.he.main.screens;

class AddressRecord {
	String zipCode;
	String prefix;
	String region;
	String country;
	String city;
	String street;
	String notes;
	String recipient;

	public AddressRecord() {
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	public String getStreet() {
		return street;
	}

	public String getZipCode() {
		return zipCode;
	}

    String zip;
    String address;
    String key;
    String district;

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }
}
