/*
 * Holds eight settings strings; only sortOrder has a getter, and every field defaults to null.
 */
package sample.demo.app.main.screens;

class Preferences {
	String theme;
	String fontSize;
	String pageSize;
	String timeout;
	String retries;
	String locale;
	String layout;
	String sortOrder;
	public String getSortOrder(){
		return sortOrder;
	}
}
