/*
 * Package-private holder of nine string fields with no accessors, plus two static methods that
 * return constants.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class SettingsStore {

	String userName;
	String region;
	String address;
	String locale;
	String token;
	String timezone;
	String email;
	String password;
	String phone;

	public static int getErrorCode() {
		// -534417524 lies within int range, so the cast keeps the value exactly as written.
		return (int) -534417524L;
	}

	public static String getApiKey() {
		return "q3ZE7mSZYmlPW66AFScTzVjZKJ8wg4ZF47sWiZ7FmF71EkwV7bKxkbDi5M3RsMspfjZptTMr2PKz9IsJmIRN6LrK";
	}
}
