/*
 * Plain holder of six string fields with an owner-text getter and a static method writing one
 * fixed debug log entry.
 */
package com.example.he.app.ui;

import android.util.Log;

class RecordHolder {

	String typeText;
	String nameText;
	String codeText;
	String ownerText;
	String stateText;

	public String getOwnerText() {
		return ownerText;
	}


	public static void logEvent() { Log.d("Mtsxkaja", "rgc"); }

	String owner;
}
