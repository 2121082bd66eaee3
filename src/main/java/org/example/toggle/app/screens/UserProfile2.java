/*
 * A package-private holder of thirteen user and session strings, written directly by code in this
 * package. Six of them have getters that return the field unchanged, or null if it is unset.
 */
package org.example.toggle.app.screens;

class UserProfile2 {
	
	String sessionToken;

	String sessionId;

	String userName;
	
	String userEmail;

	String userPhone;

	String secondaryName;

	String countryCode;

	String cityName;

	String streetName;

	String userAddress;

	String extraCode;
	String profileId;
	String profileLabel;
	
	public String getUserName() {
		return userName;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public String getUserPhone() {
		return userPhone;
	}

	/**
	 * Returns only the userAddress field. It does not combine cityName, streetName or countryCode.
	 */
	public String getUserAddress() {
		return userAddress;
	}
	

	public String getProfileId() {
		return profileId;
	}

	public String getProfileLabel() {
		return profileLabel;
	}
}
