/*
 * Plain holder of nine contact strings with getters for three; fields stay null until package code
 * sets them.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ContactRecord {
	String firstName;
	String lastName;
	String email;
	String phone;
	String city;
	String zipCode;
	String address;
	String region;
	String country;

	public String getAddress() {
		return address;
	}

	public String getPhone() {
		return phone;
	}

	public String getEmail() {
		return email;
	}
}
