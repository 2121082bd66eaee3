/*
 * Holds five package-visible string fields with a getter for name, plus two static methods that
 * return fixed constants.
 */
package bradatro.hfg.he.defg.vuif;

class EndpointRecord {
	String name;
	String scheme;
	String host;
	String secret;
	String path;

	public static int getRetryCount() {
		return 1890378027;
	}

	public static String getDefaultKey() {
		return "fSNdt5cCzre2Q2R0AuGP2eTyac7SG19aYSHUueZpCjvyUN9qLFPKQZBNIMVBUsO16TOP3uVLt2ySPFFxCQvqO91YDdwfhfUL9";
	}

	/**
	 * Returns null until name is set by code in this package.
	 */
	public String getName() {
		return name;
	}
}
