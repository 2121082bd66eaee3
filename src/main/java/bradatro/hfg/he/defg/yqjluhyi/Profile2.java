/*
 * Holds string fields with getters for value3 and profile, plus static helpers that return a fixed
 * key string and log a fixed line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class Profile2 {
	String value1;
	String value2;
	String value3;
	String value4;
	String profile;
	

	public static String getKey(){
		String key="HIqRYxu9QLaT92JhAHtbs7Tj0CPPSmRpu7we22i";
		return key;
	}
	
	public static void log(){
		Log.d("Uvxc","uyyiklp");
	}
	
	
	
	public String getValue3() {
		return value3;
	}

	public String getProfile() {
		return profile;
	}
}
