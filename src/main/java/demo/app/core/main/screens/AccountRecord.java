/*
 * Holds fifteen package-visible String fields that are set only by direct assignment, since there
 * is no constructor or setter; three getters return nickname, email and mobile, each null until
 * assigned.
 */
package demo.app.core.main.screens;

class AccountRecord
{
	String nickname;
	String email;
	String mobile;
	String country;
	String region;
	String city;
	String zip;
	String street;
	String fax;
	String greeting;
	String locale;
	String timezone;
	String pin;
	String alias;
	String salt;
	
	public String getNickname()
	{
		return this.nickname;
	}
	
	public String getEmail()
	{
		return this.email;
	}

	public String getMobile()
	{
		return this.mobile;
	}
}
