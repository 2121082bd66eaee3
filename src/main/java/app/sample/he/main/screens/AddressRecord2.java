/*
 * Plain data holder for ten address strings. The fields are package-private and set directly, and
 * four of them have getters.
 */
package app.sample.he.main.screens;

public class AddressRecord2 {

	String city;
	String address;
	String suburb;
	String zone;
	String postcode;
	String street;
	String district;
	String country;
	String region;
	String value;

	public String getAddress() {
return address;
}
	public String getCity() {
return city;
}
	public String getZone() {
return zone;
}

	public String getValue() {
return value;
}
}
