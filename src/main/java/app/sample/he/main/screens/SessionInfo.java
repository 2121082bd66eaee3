/*
 * Holds user, host, port and session token as strings; only the token has a getter.
 */
package app.sample.he.main.screens;

class SessionInfo {
	String user;
	String host;
	String port;
	String sessionToken;

	public SessionInfo() {
	}

	public String getSessionToken() {
		return sessionToken;
	}
}
