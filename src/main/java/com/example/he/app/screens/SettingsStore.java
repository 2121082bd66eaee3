/*
 * Holds fourteen package-private String fields with one instance getter for mainText, plus two
 * static methods that return fixed strings and need no instance.
 */
package com.example.he.app.screens;

public class SettingsStore {

    String bigTitle;
    String editorText;
    String mainText;
    String infoText;
    String hintValue;
	String listItem;
	String flagValue;
	String filePath;
	String imageValue;
	String statusCode;
	String displayName;
	String fieldLabel;
	String entryId;
	String storeKey;

	public static String getPlaceholderText() {
		return "fBqPCoz06ABb";
	}

	public static String getPlaceholderBlob() {
		return "GobMBfqI2RjABZjAdoUA6VtCbphLQU75fmFKafVpFZWRcz6zNgYZZKl7ytuy3zsFjwDNw9w1EqO";
	}

	/**
	 * Returns null until mainText is assigned, because no constructor or setter here sets it.
	 */
	public String getMainText() {
		return this.mainText;
	}

}
