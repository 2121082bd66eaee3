/*
 * Holds two key/label string pairs. Only the keys have getters, and logTrace writes one fixed
 * debug line.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class KeyPairHolder {

	String keyOne;
	String labelOne;
	String keyTwo;
	String labelTwo;

	public static void logTrace() {
		Log.d("Godkqd", "gaveroply");
	}

	public String getKeyOne() {
		return keyOne;
	}

	public String getKeyTwo() {
		return keyTwo;
	}

}
