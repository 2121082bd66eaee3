/*
 * Holds contact strings; getters return name and phone, while contactEmail is reachable only
 * within the package.
 */
package app.demo.he.ui;

class Contact {
	String contactName;
	String contactPhone;
	String contactEmail;

	public String getContactName() {
		return contactName;
	}

	public String getContactPhone() {
		return contactPhone;
	}
}
