/*
 * Holds fourteen package-private String fields. Getters expose firstName, nickName and value, and
 * each returns null until code in this package assigns it.
 */
package bradatro.hfg.he.defg.ylx;

public class Contact {
	String value;

	String organization;
	String homeAddress;
	String fax;
	String middleName;
	String pager;
	String workAddress;
	String notes;
	String firstName;
	String prefix;
	String suffix;
	String website;
	String lastName;
	String nickName;

	public String getFirstName() {
		return this.firstName;
	}
	public String getNickName() {
		return this.nickName;
	}

	public String getValue() {
		return value;
	}
}
