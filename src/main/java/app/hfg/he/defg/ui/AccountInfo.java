/*
 * Holds account and contact data as package-visible strings; only name, email and token have
 * getters, and logDebug writes one fixed debug-level entry through Log.d.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class AccountInfo {
	String nickname;
	String zipCode;
	String region;
	String street;
	String phone;
	String country;
	String gender;
	String city;
	String notes;
	String address;
	String avatarUrl;
	String legacyCode;
	
	public static void logDebug() {
		Log.d("Tndotuct", "ybkyk");
	}
	
	
	String accountName;
	String accountEmail;
	String accountToken;
	
	public String getAccountName() {
		return this.accountName;
	}
	
	public String getAccountEmail() {
		return this.accountEmail;
	}
	
	public String getAccountToken() {
		return this.accountToken;
	}
}
