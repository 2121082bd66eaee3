/*
 * Carries account settings as package-visible string fields that same-package code assigns
 * directly. Two fields have getters, and two static methods return fixed constants.
 */
package app.hfg.he.defg.ui;

public class AccountConfig {
	
	String host;
	String port;
	String sessionKey;
	String refreshToken;
	String scheme;
	String email;
	String clientSecret;
	String clientId;
	String password;
	String maxRetries;
	String locale;
	String accountId;
	String displayName;
	String configValue;

	public String getDisplayName() {
		return displayName;
	}

	public static String getDefaultToken() {
		return "c6qIx4hpQvGnmkt3Al01olWPHWsnNVIw1ZCLdCfwHxaFK8zb9pEsqffD8NP9n415cTRoZMTtIE";
	}

	/**
	 * Returns the same int literal on every call and reads no instance state.
	 */
	public static int getRetryLimit() {
		return 2016915271;
	}

	public String getConfigValue() {
		return configValue;
	}
}
