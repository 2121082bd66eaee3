/*
 * Plain holder of five package-private strings with getters for four of them (thirdText has none).
 * logTrace writes one fixed debug line to Logcat.
 */
package app.sample.he.main.screens;

import android.util.Log;

class ProfileData {

	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String details;

	public static void logTrace() {
		Log.d("Enzdiu", "sgdkxopmv");
	}

	public String getFirstText() {
		return firstText;
	}

	public String getSecondText() {
		return secondText;
	}

	public String getFourthText() {
		return fourthText;
	}

	public String getDetails() {
		return details;
	}
}
