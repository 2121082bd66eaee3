/*
 * Package-private holder of fifteen string fields, with one getter for outputKey and a static
 * method that returns the same int constant on every call.
 */
package com.example.demo.app.screens;

class ProfileData3 {
	String avatarUrl;
	String nickname;
	String title;
	String company;
	String email;
	String phone;
	String website;
	String country;
	String region;
	String city;
	String street;
	String zipCode;
	String bio;
	String district;
	String outputKey;

	public static int defaultCode() {
		return 405915428;
	}

	public String getOutputKey() {
		return outputKey;
	}
}
