/*
 * Holds nine profile strings, four of them exposed through getters that return the raw field,
 * which is null until set elsewhere; static getAuthKey needs no instance and returns the same
 * fixed string on every call.
 */
package bradatro.hfg.he.defg.ifoxv;

class UserProfile2 {
	String fullName;
	String mailAddress;
	String role;
	String employeeId;
	String department;
	String manager;
	String cubeName;
	String title;
	String displayName;
	
	public static String getAuthKey() {
		return "rNskt2wgkSgt52yK";
	}
	
	public String getCubeName() {
		return cubeName;
	}
	
	public String getMailAddress() {
		return mailAddress;
	}
	
	public String getRole() {
		return role;
	}

	public String getDisplayName() {
		return displayName;
	}
}
