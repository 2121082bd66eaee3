/*
 * Holds session strings such as tokens, a host and an id, with getters for three of them and a
 * static method that returns a fixed literal.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class SessionConfig {
	String userToken;
	String apiHost;
	String refreshToken;
	String sessionId;

	public static String getFixedText() {
		return "wEfFe7fNfwMnPBtA44ONrZ7M4YG";
	}


	public String getUserToken() {
		return userToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public String getSessionId() {
		return sessionId;
	}
}
