/*
 * Holds three package-private account strings, with a static method that returns a fixed
 * identifier literal.
 */
package bradatro.hfg.he.defg.ui;

class AccountInfo {
	String accountName;
	String nickname;
	String accountType;

	public static String getDefaultAccountId() {
		return "LlCfEQuFOZv";
	}

	public String getAccountName() {
	    return accountName;
	}
}
