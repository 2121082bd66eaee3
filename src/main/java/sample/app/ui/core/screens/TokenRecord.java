/*
 * Package-private holder of four token strings, with getters for the primary and access tokens.
 */
package sample.app.ui.core.screens;

class TokenRecord {

	String primaryToken;
	String secondaryToken;
	String accessToken;
	String refreshToken;

	/**
	 * Returns the same fixed string on every call and reads no instance state.
	 */
	public static String constantValue() {
		return "Y6d01Wo0KK0LISrC6GMMPABf7GhBjO1Rcav1ClCxDfDPf8P87v0enKhq1dM3FEsyj7oYE4Ec4";
	}
	
	public TokenRecord() {
		super();
	}

	public String getPrimaryToken() {
		return primaryToken;
	}

	public String getAccessToken() {
		return accessToken;
	}
	
}
