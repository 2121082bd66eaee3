package demo.app.he.core.notices;

import android.util.Log;

/**
 * The getters return raw fields, all null until set; logSetup writes one debug line under its
 * fixed tag.
 */
class SessionInfo{ 
	String token ;
	String refreshToken ;
	String expiry ;
	String issuer ;
	String scope ;
	String clientId ;
	String sessionId ;
	String deviceId ;
	
	public String getToken(){
		return token;
	}
	
	public String getSessionId(){
		return sessionId;
	}
	
	public String getRefreshToken(){
		return refreshToken;
	}
	
	public static void logSetup() { Log.d( "Rnsoumpg" , "olruiwcof" ); }
}
