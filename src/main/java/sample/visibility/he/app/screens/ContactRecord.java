/*
 * Holds eleven package-visible String fields of contact data, exposes four of them (region,
 * address, phone, zip code) through getters, and returns one fixed class-wide String constant from
 * a static accessor.
 */
package sample.visibility.he.app.screens;

class ContactRecord {

    String city;

    String region;

    String country;

    String street;

    String address;

    String state;

    String phone;

    String district;

    String zipCode;

    String fax;

    String email;
    
    private static final String FIXED_TEXT = "tIeZwmML3AhKHqZBKCuLVZWrqpi1IbVWyj4CVieOGHzYOQekluw";

    public String getRegion() {
        return region;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getZipCode() {
        return this.zipCode;
    }

	public static String fixedText() {
		return FIXED_TEXT;
	}
}
