/*
 * Six package-private string fields with no methods, each null until assigned elsewhere in this
 * package.
 */
package app.sample.core.main.screens;

class TokenBundle2 {
	String sessionToken;
	String refreshToken;
	String userEmail;
	String deviceId;
	String clientSecret;
	String authScope;
}
