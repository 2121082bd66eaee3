/*
 * Holds thirteen profile strings, with getters for city, location and profileValue; the fields are
 * package-private, so other classes here may set them directly.
 */
package app.sample.demo.main.screens;

class ProfileRecord2
{
	String profileValue;
	String bio;
	String birthday;
	String gender;
	String status;
	String city;
	String website;
	String avatarUrl;
	String occupation;
	String location;
	String nickname;
	String phone;
	String joinDate;
	public String getCity()
	{
		return city;
	}

	public String getLocation()
	{
		return location;
	}

	public String getProfileValue()
	{
		return profileValue;
	}
}
