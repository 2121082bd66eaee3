/*
 * Holds ten package-private strings with getters for four of them, plus a static method that
 * writes one fixed debug-level line to the Android log.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class MarkerRecord {

	String valueA;

	String valueB;

	String valueC;

	String valueD;

	String valueE;

	String valueF;

	String valueG;

	String valueH;

	String valueI;

	String valueJ;

	/**
	 * Static and stateless, so it can be called without an instance.
	 */
	public static void logMarker() {
		Log.d("Rltfp", "woxwimhyh");
	}

	public String getValueC() {
		return valueC;
	}

	public String getValueD() {
		return valueD;
	}

	public String getValueE() {
		return valueE;
	}

	public String getValueH() {
		return valueH;
	}
}
