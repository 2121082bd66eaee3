/*
 * Holds ten package-visible string fields and exposes alias and region through getters. It also
 * offers two static helpers: one writes a fixed debug log line and one returns a constant string.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class TokenHolder {
	String region;
	String tokenH;
	String tokenA;
	String alias;
	String tokenF;
	String tokenG;
	String tokenB;
	String tokenC;
	String tokenD;
	String tokenE;

	public static void logSetup() {
		String tag = "Fvdmojdq";
		String message = "dquarki";
		Log.d(tag, message);
	}

	/**
	 * Returns the same literal on each call and reads no field, so the result does not depend on
	 * any instance.
	 */
	public static String getSampleToken() {
		String token = "pBQCboLPJawDQ2z0fit6KhyC6utfKxG59z1g7W7l0s9HyLdEUvTA6HiM7iOhLQacxgxn6uugzZ2wg69Lh6bw6Z3Y4mSsi96";
		return token;
	}

	public String getAlias() {
		String value = this.alias;
		return value;
	}

	public String getRegion() {
		String value = this.region;
		return value;
	}

}
