/*
 * Holds eight package-private string fields; only address and profileValue have getters, and both
 * return null until set.
 */
package app.demo.he.core.main;

class ProfileRecord {
	public String getAddress(){
		return address;
	}
	String title;
	String owner;
	String description;
	String note;
	String address;
	String subject;
	String name;
	String profileValue;

	public String getProfileValue(){
		return profileValue;
	}
}
