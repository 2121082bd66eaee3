/*
 * Holds thirteen package-private string fields that same-package code sets directly. Getters exist
 * only for the two keys, and logTrace emits one fixed debug log line.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class RecordBundle {

	String firstKey;
	String secondKey;
	String epsilonValue;
	String deltaValue;
	String lambdaValue;
	String betaValue;
	String gammaValue;
	String alphaValue;
	String kappaValue;
	String iotaValue;
	String etaValue;
	String thetaValue;
	String zetaValue;

	public static void logTrace() {
		Log.d("Fkgrqzanus", "ukpxdbndr");
	}

	public String getFirstKey() {
		return firstKey;
	}

	public String getSecondKey() {
		return secondKey;
	}

}
