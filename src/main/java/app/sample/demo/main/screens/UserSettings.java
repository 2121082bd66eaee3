/*
 * Holds fifteen user preference strings with getters for username, email and token, plus two
 * static methods that return a fixed string and a fixed int without reading any field.
 */
package app.sample.demo.main.screens;

class UserSettings
{
	String language;
	String token;
	String sortOrder;
	String fontSize;
	String layout;
	String startPage;
	String theme;
	String username;
	String notifications;
	String email;
	String locale;
	String timezone;
	String pageSize;
	String autoSave;
	String density;
	public static String getDefaultKey()
	{
		return "m81GiPpNgZtHNzLbZ2ISUJCdam4320nRMMzawgtyZZclzexF";
	}

	public static int getRevisionNumber()
	{
		return 290318105;
	}

	public String getUsername()
	{
		return username;
	}

	public String getEmail()
	{
		return email;
	}

	public String getToken()
	{
		return token;
	}

}
