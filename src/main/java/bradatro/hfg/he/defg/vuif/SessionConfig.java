/*
 * Holds user name, email, session token and device id; getters expose only the token and the id.
 */
package bradatro.hfg.he.defg.vuif;

class SessionConfig {
	
	String userName;
	
	String email;
	
	String sessionToken;
	
	String deviceId;
	
	public String getSessionToken(){
		
		return sessionToken;
	
	}
	
	public String getDeviceId(){
	
		return deviceId;
	
	}

}
