package bradatro.hfg.he.defg.abpx;

public class ContactInfo {

	String firstName;
	String src;
	String fax;
	String phone;
	String city;
	String street;
	String country;
	String zipCode;
	String email;
	

	/**
	 * Getters return null until code in this package assigns the fields.
	 */
	public String getEmail() {
		return email;
	}
	public String getFirstName() {
		return firstName;
	}

}
