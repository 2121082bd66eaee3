/*
 * Holds profile and contact strings; getters expose only the token, region and name fields.
 */
package app.client.he.core.ui;

public class UserProfile4
{
	 String name;
	String address;

	 String region;
	 String country;

	 String zipCode;
	 String city;
	String phone;
	String token;
	
	public String getToken() {return token;}
	public String getRegion(){
		return region;
	}
	public String getName(){
		return name;
	}
	}
