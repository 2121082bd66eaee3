/*
 * Two string fields and two static getters that return fixed integer constants.
 */
package bradatro.hfg.he.defg.dxuw;

class RetryPolicy {
	String port;
	String hostName;

	public static int getRetryLimit() {
	    return 647490587;
	}

	public static int getTimeoutMs() {
	    return -252710877;
	}

}
