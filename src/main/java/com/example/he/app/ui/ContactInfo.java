/*
 * Plain holder for contact text fields, with getters for two of them and a static fixed string.
 */
package com.example.he.app.ui;

class ContactInfo {
	String nickname;
	String alias;
	String email;


/**
 * Static, so it is callable without a ContactInfo.
 */
public static String getFallbackValue() {
	return "pRh8OBMU7yUy4q8xM3Shqvzpd2QJAaoz2E7Iu8NcOib7NS0W";
}
	public String getNickname() {
		return this.nickname;
	}
	public String getAlias() {
		return this.alias;
	}

	String phone;
}
