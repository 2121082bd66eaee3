/*
 * Package-private holder of session strings and a second set of descriptive string fields, with
 * getters for token, sessionId, refreshToken, status and userId. Its three static methods each
 * write one fixed debug log entry and use no instance state, so they can be called at any time
 * without an instance.
 */
package demo.app.he.core.notices;

import android.util.Log;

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

	String userId;
	String label;
	String note;
	String text;
	String caption;
	String status;
	String summary;
	String detail;
	String remark;
	String comment;
	String title;
	String subtitle;
	String tag;
	String category;
	String hint;
	String nonce;
	String description;

	public static void traceInit() {
		Log.d("Szwettlcymm", "etuhizuzw");
	}
	public static void traceState() {
		Log.d("Szwettlcymm", "tfyzv");
	}

	public String getStatus(){
		return status;
	}


	public String getUserId(){
		return userId;
	}
}
