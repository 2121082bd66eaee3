/*
 * Holds package-private strings, four of them readable through getters that return null until
 * package code assigns them. The static methods ignore those fields: one writes a fixed
 * debug-level Logcat entry, and the other returns the same constant string on every call.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class DiagnosticLogger {
	String valueOne;
	String valueTwo;
	String valueThree;
	String token;

	public String getToken() {
		return token;
	}
	String valueFour;
	String valueFive;
	String valueSix;
	String valueSeven;
	String valueEight;
	String userName;

	public String getUserName() {
		return userName;
	}
	String region;

	public String getRegion() {
		return region;
	}
	String email;

	public String getEmail() {
		return email;
	}

public static void logMessage() {
	Log.d("Bwrlfsbcy", "cddlpxb");
	return;
}

public static String getBaseUrl() {
	return "d6fOw4WC3bTMPCK1wKIvyl0yqDAkGJnqQPPY3QAhAQpFjx";
}
}
