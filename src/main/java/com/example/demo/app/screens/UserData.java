/*
 * Package-private holder of thirteen string fields with four getters and a static method that
 * returns one fixed literal; with no setters, same-package code writes the fields directly.
 */
package com.example.demo.app.screens;

class UserData {
	String uid;
	String displayName;
	String avatar;
	String group;
	String role;
	String level;
	String cover;
	String rank;
	String memberSince;
	String badge;
	String notes;
	String status;
	String extra;

	public static String defaultLabel() {
		return "a2blER550RhF6ZvQMSAgSi6noNZwNaqTlk";
	}

	public String getAvatar() {
		return avatar;
	}

	public String getCover() {
		return cover;
	}

	public String getLevel() {
		return level;
	}

	public String getBadge() {
		return badge;
	}
}
