/*
 * Holds address parts and a middle name as package-visible strings; two getters read fields, and a
 * static method returns a fixed int.
 */
package com.example.he.app.screens;

/**
 * Simple data holder for PostalAddress
 */
class PostalAddress {
	String street2;
	String district;
	String building;
	String locality;
	String landmark;
	String postcode;
	String floor;
	String room;
	String unit;
	String company;
	String department;
	String suburb;
	String state;
	String division;
	String middleName;
	String value;
	public static int getFlagMask() {
		return -2040836119;
	}
	public String getMiddleName() { return middleName; }

	public String getValue() {
		return value;
	}
}
