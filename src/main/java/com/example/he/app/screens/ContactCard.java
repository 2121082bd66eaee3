/*
 * Holds contact details as package-visible strings with a few getters, plus two static methods
 * returning fixed int constants.
 */
package com.example.he.app.screens;

/**
 * Simple data holder for ContactCard
 */
public class ContactCard {
	String firstName;
	String lastName;
	String phone;
	String mobile;
	String fax;
	String website;
	String address;
	String status;
	String role;
	String department;
	String notes;
	String title;
	String description;
	/**
	 * Returns a fixed constant; no field or argument changes it.
	 */
	public static int getTimeoutMillis() {
		return 375324677;
	}
	/**
	 * Returns the same fixed value on every call.
	 */
	public static int getRetryLimit() {
		return -347012337;
	}
	public String getFirstName() { return firstName; }
	public String getLastName() { return lastName; }
	public String getPhone() { return phone; }
	public String getWebsite() { return website; }

	public String getTitle() {
		return title;
	}
}
