/*
 * Holds six package-private token-related String fields; the two static methods return fixed
 * values, and getTokenValue returns the field, which is null until assigned.
 */
package com.example.he.app.screens;

class TokenStore {

    String tokenValue;
    String tokenIssuer;
    String tokenLabel;
    String tokenNonce;
    String tokenSecret;
    String tokenScope;

	public static int getTokenStoreVersionCode() {
		return 2005641623;
	}

	public static String getTokenStoreKeyText() {
		return "ooPNQ6YqimwxnVQdKmSRTmHAcQ0TzwIkAwjB";
	}

	public String getTokenValue() {
		return this.tokenValue;
	}

}
