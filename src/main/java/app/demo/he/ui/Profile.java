/*
 * Holds profile strings; address is the only field with a getter.
 */
package app.demo.he.ui;

public class Profile {
	String displayName;
	String avatarUrl;
	String bio;
	String firstName;
	String city;
	String zipCode;
	String address;
	String country;
	String website;

	public String getAddress() {
		return address;
	}
}
