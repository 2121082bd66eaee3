/*
 * Holds ten profile strings, with getters for name, phone and role, and a static method that
 * writes one fixed debug log entry.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class ProfileHolder 
{
    String role;
    String avatar;
    String website;
    String name;
    String address;
    String phone;
    String nickname;
    String status;
    String bio;
    String email;

	public static void logEvent()
	{
		Log.d("Mmhb", "gaiar");
	}

	public String getName()
	{
		return name;
	}

	public String getPhone()
	{
		return phone;
	}

	public String getRole()
	{
		return role;
	}




}
