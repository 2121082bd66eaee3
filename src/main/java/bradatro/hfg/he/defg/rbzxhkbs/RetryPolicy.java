/*
 * Holds ten String fields with no accessors, plus a static method returning one fixed positive
 * int.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RetryPolicy {
	String maxAttempts;
	String backoff;
    String factor;
	String timeout;
	String threshold;
	String delay;
	String jitter;
	String budget;
	String cap;
	String window;

	public static int getRetryLimit() {
		return 1929242555;
	}

}
