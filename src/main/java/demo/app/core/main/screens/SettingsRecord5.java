/*
 * Holds five package-visible String fields with getters for nickname, label and note. Two static
 * methods return fixed values, a String from getDefaultKey and an int from getDefaultLimit, and
 * neither depends on any instance field.
 */
package demo.app.core.main.screens;

class SettingsRecord5
{
	String token;
	String firstName;
	String nickname;
	String label;
	String note;
	
	public static String getDefaultKey()
	{
		return "FlmDKw6xtvduuG9qqpbOPkQJEPJQC0W73ZWswIh1lDajA";
	}
	
	public String getNickname()
	{
		return this.nickname;
	}

	public String getLabel()
	{
		return this.label;
	}

	public String getNote()
	{
		return this.note;
	}
	
    public static int getDefaultLimit()
    {
    	final int defaultLimit = 1083895880;
    	return defaultLimit; 
    }

}
