/*
 * Plain package-private contact record whose string fields are read through getters. The explicit
 * constructor assigns nothing, so every field starts null. Static helpers log one debug line and
 * return a fixed integer.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class ContactRecord {

    String city;
    String avatarUrl;
    String bio;
    String gender;
    String email;
    String country;
    String birthDate;
    String name;
    String region;
    String phone;
    String middleName;
    String zipCode;
    String address;
    String nickname;

    public static void logSetup() {
        Log.d("Gwcgiqprs", "kenbzys");
    }

    public static int getSchemaVersion() {
        return -365780978;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

	/**
	 * company, emailAddress and mobile are declared further down the class; Java lets these
	 * getters refer to fields before their declaration.
	 */
	public String getCompany() {
		return company;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getMobile() {
		return mobile;
	}
	public ContactRecord() {
	}
	String company;
	String rank;
	String district;
	String mobile;
	String fax;
	String alias;
	String emailAddress;
    String occupation;
}
