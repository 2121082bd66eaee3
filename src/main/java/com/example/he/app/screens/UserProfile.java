/*
 * Holds account, address, email and token strings with getters for three of them; two static
 * methods log two different fixed messages under the same log tag.
 */
package com.example.he.app.screens;

import android.util.Log;

/**
 * Data class for UserProfile information
 */
public class UserProfile {
        String accountName;
	String street;
	String city;
	String zipCode;
	String emailAddress;
	String userToken;
	
	public static void logStartup() {
		Log.d("Kajxkmlnrwi","ytjwqmc");
	}
	public static void logShutdown() {
		Log.d("Kajxkmlnrwi","ztowmnsh");
	}
	
	public String getAccountName() { return accountName; }
	public String getEmailAddress() { return emailAddress; }
	public String getUserToken() { return userToken; }
}
