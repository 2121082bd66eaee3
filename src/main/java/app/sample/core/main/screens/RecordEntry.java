/*
 * Holds sixteen package-private string fields for one record, each null until assigned. Getters
 * expose only the status and entry value fields.
 */
package app.sample.core.main.screens;

class RecordEntry {
	String phone;
	String email;
	String firstName;
	String middleName;
	String lastName;
	String street;
	String city;
	String zipCode;
	String country;
	String status;
	String company;
	String website;
	String notes;
	String ownerName;
	String updatedDate;
	String entryValue;

    public String getStatus() {
		return this.status;
	}

	public String getEntryValue() {
		return entryValue;
	}
}
