/*
 * Holds ten string fields for the parts of a URL plus two static methods returning a fixed int and
 * a fixed string.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class UrlParts {
	String path;
	String realm;
	String port;
	String user;
	String token;
	String password;
	String query;
	String host;
	String fragment;
	String scheme;

	public static int getSeedValue() {
		return 1970671403;
	}

	/**
	 * Returns a fixed literal on every call; it is not built from the scheme, host or path fields.
	 */
	public static String getDefaultEndpoint() {
		return "PLZb2mMbIs2ITiVwDrwvTdYgnWoQIUwaHbBPmEuCF49MoPh";
	}
}
