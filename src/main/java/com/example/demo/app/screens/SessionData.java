/*
 * Public holder of fifteen package-private string fields with five plain getters; with no setters,
 * same-package code writes the fields directly, and unset ones read as null.
 */
package com.example.demo.app.screens;

public class SessionData {
	String userName;
	String token;
	String sessionKey;
	String alias;
	String origin;
	String lastLogin;
	String salt;
	String timezone;
	String pin;
	String regionCode;
	String tenant;
	String secretCode;
	String cookie;
	String mode;
	String sessionToken;

	public String getUserName() {
		return userName;
	}

	public String getCookie() {
		return cookie;
	}

	public String getTimezone() {
		return timezone;
	}

	public String getSecretCode() {
		return secretCode;
	}

	public String getSessionToken() {
		return sessionToken;
	}
}
