/*
 * Holds descriptive text for a media entry as strings, with getters for description, category and
 * value.
 */
package com.example.he.app.screens;

/**
 * Simple data holder for MediaItem
 */
class MediaItem {
	String title;
	String subtitle;
	String description;
	String tag;
	String category;
	String imagePath;
	String iconUrl;
	String author;
	String summary;
	String value;
	/**
	 * Both static getters return fixed string literals and read no instance fields.
	 */
	public static String getLabelText() {
		return "Lple5jRPZ09";
	}
	public static String getApiToken() {
		return "7iVl7HEK8Qy3Q4a4zerJZPqPlSxlZoQzx5sQkoIpnpBo9TlWZuu7Gd9h2h6hQeaA4tJSHDQhBxNn5t1jLk1UqYSF5YwLJC";
	}
	public String getDescription() { return description; }
	public String getCategory() { return category; }

	public String getValue() {
		return value;
	}
}
