/*
 * Holds four package-private account strings, exposes two through getters, and offers two static
 * methods that return fixed constants.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class AccountInfo {
	String accountName;
	String avatarUrl;
	String nickname;
	String userId;

	public static int getVersionCode() {
		return 1259216288;
	}

	public static String getDefaultValue() {
		return "AIS7HZHA8gZYGDjWgJ6WzjwQYQDjSMA9VTF1qasB4Md4ts";
	}

	public String getUserId() {
		return this.userId;
	}

	public String getAccountName() {
		return this.accountName;
	}

}
