/*
 * Package-private holder of eight string fields, three exposed by getters. Two static methods
 * return fixed literals, an int and a string, unchanged on every call.
 */
package com.example.demo.app.ui;

class TokenStore {
	String issuer;
	String salt;
	String nonce;
	String subject;
	String token;
	String scope;
	String audience;
	String realm;

	public static int getMaxAttempts() {
		return -1970998372;
	}

	public static String getDefaultValue() {
		return "aBbUvOtY8qovGzuWwRbBPPo6tlQ1vK0gIi71qzhNrRRihxDRxORSOTGdVqLwMI";
	}

	public String getSubject() {
		return subject;
	}

	public String getAudience() {
		return audience;
	}

	public String getToken() {
		return token;
	}
}
