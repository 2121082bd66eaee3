/*
 * Holds fourteen contact strings as package-private fields with no methods, so other code sets and
 * reads them directly.
 */
package app.sample.he.main.screens;

public class ContactRecord {
	String pager;
	String department;
	String notes;
	String lastName;
	String fax;
	String company;
	String nickname;
	String jobTitle;
	String workEmail;
	String middleName;
	String website;
	String mobile;
	String avatarUrl;
	String firstName;

}
