/*
 * Carries message-style string fields that code in the package sets directly, all starting null.
 * Only alias and detail have getters, and logDebug writes one fixed debug line under a fixed tag.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class SessionStore {
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	String ninthText;
	String tenthText;
	String eleventhText;
	String twelfthText;
	String thirteenthText;
	String message;
	String recipient;
	String category;
	String priority;
	String destination;
	String detail;
	String sender;
	String body;
	String alias;
	String subject;
	String status;
	String subtitle;
	String source;

	public static void logDebug() {
		Log.d("Cmkcuzjueaa", "abray");
	}

	public String getAlias() {
		return alias;
	}

	public String getDetail() {
		return detail;
	}
}
