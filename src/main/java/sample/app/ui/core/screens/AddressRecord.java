/*
 * Plain holder for a phone number, name parts and postal address, read through package-visible
 * fields.
 */
package sample.app.ui.core.screens;

public class AddressRecord {
	String phoneNumber;
	
	String firstName;
	String lastName;
	String middleName;
	String streetAddress;
	String cityName;
	String postalCode;
	String countryName;
	
	public AddressRecord() {
		super();
	}

}
