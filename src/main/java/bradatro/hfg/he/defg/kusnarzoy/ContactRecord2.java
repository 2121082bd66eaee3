/*
 * Holds seventeen package-visible strings, and only name has a getter; the class assigns none of
 * them, so each reads null until code in the package sets it.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class ContactRecord2 {
	String path;
	String email;
	String scheme;
	String street;
	String port;
	String userInfo;
	String zipCode;
	String city;
	String name;
	String state;
	String country;
	String host;
	String phone;
	String website;
	String fragment;
	String alias;
	String description;

	public String getName() {
		return name;
	}
}
