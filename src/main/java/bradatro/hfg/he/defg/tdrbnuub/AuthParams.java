/*
 * Plain holder of eleven package-private strings; three are readable through getters, and a static
 * method returns one fixed int constant.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class AuthParams {
	String nonce;
	String scope;
	String realm;
	String path;
	String origin;
	String domain;
	String alias;
	String token;
	String secret;
	String audience;
	String issuer;

	public static int getTimeoutMs() {
		return -1919598741;
	}

	public String getAlias() {
		return alias;
	}

	public String getToken() {
		return token;
	}

	public String getNonce() {
		return nonce;
	}

}
