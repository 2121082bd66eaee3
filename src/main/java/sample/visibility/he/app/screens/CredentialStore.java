/*
 * Holds package-visible string fields. getToken returns token, which stays null until something
 * assigns it, and the two static methods each return a fixed literal.
 */
package sample.visibility.he.app.screens;

class CredentialStore {
	String token;
	String alpha;
	String gamma;
	String beta;

	public String getToken()
	{
		return token;
	}

	public static String getEndpointUrl() {
		return "hvpGDPRl2Pu";
	}

	public static String getSecretKey() {
		return "BTAW900E7536xQplZNPHr4EjQ";
	}

}
