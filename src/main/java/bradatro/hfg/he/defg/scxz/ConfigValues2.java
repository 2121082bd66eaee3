/*
 * Holds package-private strings for a user's contact and profile details; four have getters, and
 * nothing in this class assigns any field, so each stays null until same-package code sets it.
 */
package bradatro.hfg.he.defg.scxz;

public class ConfigValues2 {

	String userName;
	String userEmail;
	String userPhone;

	public String getUserName() {
		return userName;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public String getUserPhone() {
		return userPhone;
	}

	String firstName;
	String middleName;
	String lastName;
	String suffix;
	String nickname;
	String birthDate;
	String gender;
	String countryCode;
	String zipCode;
	String cityName;
	String streetAddress;
	String notes;

	public String getSuffix() {
		return suffix;
	}
}
