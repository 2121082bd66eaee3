/*
 * Record of fourteen name, contact and address fields with no initializers, so each starts null
 * until same-package code sets it; only accountName, emailAddress and fax have getters, and a
 * static method returns a fixed int.
 */
package app.sample.he.main.screens;

public class SettingsRecord {
	String city;
	String region;
	String streetLine;
	String postalCode;
	String countryCode;
	String middleName;
	String nickname;
	String accountName;
	String emailAddress;
	String website;
	String phone;
	String fax;
	String firstName;
	String lastName;

	public static int defaultRetryLimit() {
		return 490619738;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getFax() {
		return fax;
	}
}
