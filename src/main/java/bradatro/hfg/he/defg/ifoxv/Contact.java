/*
 * Plain holder of contact details, kept as package-visible String fields with no methods.
 */
package bradatro.hfg.he.defg.ifoxv;

public class Contact {
	String firstName;
	String lastName;
	String email;
	String phone;
	String mobile;
	String fax;
	String city;
	String zip;
	String country;
	String company;
	String department;
	String nickname;
	String website;
	String address;
}
