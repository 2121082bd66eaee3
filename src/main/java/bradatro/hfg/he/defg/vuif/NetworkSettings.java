/*
 * Holds two string fields and two static methods that return fixed values, whatever the instance
 * state.
 */
package bradatro.hfg.he.defg.vuif;

public class NetworkSettings {
	String apiKey;
	String endpoint;

	public static String getDefaultToken() {
		return "mYClg5DYrQgYvwmSTThtZsk4bhPEntGozBCPRR4rfGc4zF0qJoHcydz3tzV9KWihmkjBASKvwwwZy2";
	}

	/**
	 * Returns a fixed negative int literal; it is not computed from anything.
	 */
	public static int getRetryLimit() {
		return -330168855;
	}
}
