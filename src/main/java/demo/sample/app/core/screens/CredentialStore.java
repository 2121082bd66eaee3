package demo.sample.app.core.screens;

/**
 * Holds four package-private strings, with getters for two of them and a static fixed-int method.
 */
public class CredentialStore
{
	String userName;
	String password;
	String sessionToken;
	String value;

	public static int getMaxRetries() { return -1419047037; }

	public String getSessionToken() { return sessionToken; }

	public String getValue() {
		return value;
	}
}
