/*
 * Public holder of seven contact strings with four getters, plus two static methods that each
 * return a fixed integer and use no instance state.
 */
package app.sample.he.main.screens;

public class ContactInfo {
	String fax;
	String notes;
	String mobile;
	String nickname;
	String phone;
	String email;
	String website;

	public ContactInfo() {
	}

	static public int fetchCodeOne() {
		return 412298418;
	}

	public String getEmail() {
		return email;
	}

	static public int fetchCodeTwo() {
		return 290673542;
	}

	public String getPhone() {
		return phone;
	}

	public String getWebsite() {
		return website;
	}

	public String getMobile() {
		return mobile;
	}
}
