/*
 * Holds six package-visible String fields; only avatar and value have getters, and both return
 * null until the field is assigned.
 */
package demo.app.core.main.screens;

class ProfileRecord
{
	String value;
	String avatar;
	String bio;
	String handle;
	String website;
	String location;
	
	public String getAvatar()
	{
		return this.avatar;
	}
	
	

	public String getValue()
	{
		return value;
	}
}
