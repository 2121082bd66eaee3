/*
 * Plain holder of eleven contact strings. Fax, mobile and city have getters, which return null
 * until a same-package caller assigns the field.
 */
package bradatro.hfg.he.defg.exlr;

public class ContactRecord2 {
	String address;
	String phone;
	String fax;
	String mobile;
	String zip;
	String city;
	String country;
	String email;
	String website;
	String nickname;
	String street;

	public String getFax() {
		return fax;
	}

	public String getMobile() {
		return mobile;
	}

	public String getCity() {
		return city;
	}

}
