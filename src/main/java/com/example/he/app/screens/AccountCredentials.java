/*
 * Holds account and profile values as package-visible strings; only three have getters.
 */
package com.example.he.app.screens;

import android.util.Log;

/**
 * Simple data holder for AccountCredentials
 */
class AccountCredentials {
	String username;
	String password;
	String token;
	String email;
	String nick;
	String pin;
	String country;
	String timezone;
	String birthday;
	/**
	 * Static, so it logs a fixed debug message without any instance.
	 */
	public static void logInit() {
		Log.d("Kuscwqfm","xlkzecjkg");
	}
	public String getUsername() { return username; }
	public String getPassword() { return password; }
	public String getEmail() { return email; }
}
