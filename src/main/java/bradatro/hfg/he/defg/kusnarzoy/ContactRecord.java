/*
 * Holds contact strings that same-package code sets directly; contactKey is static and returns the
 * same fixed literal on every call, tied to no instance.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class ContactRecord {
	
	String firstName;
	String lastName;
	String emailAddress;
	String mobile;
	String company;
	String fax;
	String notes;
	
	public static String contactKey() {
		return "HfgJgiZN8PBusdcd9TVLDNEg6nWkP44hK5B6BZkHkaSu0V3MEvAHUeLKNMdl5";
	}
	
	public String getMobile() {
		return this.mobile;
	}
	
	public String getEmailAddress() {
		return this.emailAddress;
	}
	
}
