/*
 * Plain holder of account fields that same-package code sets directly, each null until assigned;
 * getters expose only the user id and display name, and a static method returns a fixed string.
 */
package app.sample.he.main.screens;

class AccountRecord2 {
	String authScope;
	String userId;
	String accountType;
	String locale;
	String timeZone;
	String displayName;
	String avatarPath;
	String status;
	String role;
	String createdAt;
	String updatedAt;
	String lastLoginAt;

	public static String getEncodedDefault() {
		return "0vVVUplFtdu2Mk05RDDYwZAsnhyVpdykkbT2lQRrQV9Rh9UHaqJTxqEdMPvM0lT1TamCVTY";
	}

	public String getUserId() {
		return userId;
	}

	public String getDisplayName() {
		return displayName;
	}
}
