/*
 * Holds ten String fields, four of them exposed by getters. Two static methods return fixed
 * constants, one an int and one a string.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class EndpointConfig {

    String region;
	String url;
	String scheme;
	String fallback;
	String query;
	String domain;
	String version;
	String path;
	String label;
	String token;

	public String getUrl() { return url; }

	public String getPath() { return path; }

	public String getQuery() { return query; }

	public String getLabel() { return label; }

	/**
	 * Returns the same negative int on every call, so callers must accept a value below zero.
	 */
	public static int getDefaultTimeout() {
		return -1096402586;
	}

	/**
	 * Returns one fixed literal on every call and needs no instance.
	 */
	public static String getDefaultToken() {
		return "atRd6BxYUgb7qDs0GkWU3PmVcGNwO0n3a997moT9G5QGTeD";
	}
}
