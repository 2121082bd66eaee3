/*
 * Holds six session strings with getters for sessionId, accessToken, refreshToken and state; a
 * static method returns a fixed int constant without needing an instance.
 */
package app.sample.demo.main.screens;

public class SessionState
{
	String state;
	String accessToken;
	String refreshToken;
	String createdAt;
	String expiry;
	String sessionId;
	public static int getVersionCode()
	{
		return -635373080;
	}

	public String getSessionId()
	{
		return sessionId;
	}

	public String getAccessToken()
	{
		return accessToken;
	}

	public String getRefreshToken()
	{
		return refreshToken;
	}

	public String getState()
	{
		return state;
	}
}
