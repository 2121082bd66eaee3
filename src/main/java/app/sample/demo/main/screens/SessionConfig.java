/*
 * Holds five string fields and exposes only sessionToken, through a getter.
 */
package app.sample.demo.main.screens;

class SessionConfig {
	String apiHost;
	String userName;
	String password;
	String region;
	String sessionToken;
	
	public String getSessionToken() {
		return sessionToken;
	}
}
