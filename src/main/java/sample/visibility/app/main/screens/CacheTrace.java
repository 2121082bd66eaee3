/*
 * Groups nine String fields that start as null. logTrace writes one fixed debug-level line through
 * Android's Log, and cacheString returns the same constant on every call.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

class CacheTrace {
	String delta;
	String theta;
	String zeta;
	String beta;
	String gamma;
	String depth;
	String epsilon;
	String width;
	String alpha;

	public static void logTrace() {
		Log.d("Gqvfribt", "ega");
	}

	public static String cacheString() {
		return "Uo8CM6B8eMwp4iGFLwEeJIy7YYIBClAZ1xLTsB8gPtkZUeqxjI8srG4NWEmAFboyaRAINwbekZyWteBadG32HgB5MaE6ID19";
	}

	public String getBeta() {
		return beta;
	}

	public String getDepth() {
		return depth;
	}

	public String getAlpha() {
		return alpha;
	}
}
