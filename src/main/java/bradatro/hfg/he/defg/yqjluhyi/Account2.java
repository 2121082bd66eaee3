/*
 * Holds string fields that package code assigns directly, with getters that return four numbered
 * values, the username and the password as stored, or null if never set.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class Account2 {
	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;
	String value7;
	String username;
	String password;
	String apiKey;
	String token;
	String secret;
	String salt;
	String email;
	
	
/**
 * Writes one fixed line to logcat at debug level.
 */
public static void log(){
	Log.d("Wmwolqd","hhri");
}


public String getValue4() {
	return value4;
}


public String getValue1() {
	return value1;
}


public String getValue7() {
	return value7;
}


public String getValue2() {
	return value2;
}
	

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}
}
