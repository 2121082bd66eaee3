/*
 * Groups ten package-visible string fields; a static method, callable without an instance, writes
 * one fixed debug line to Logcat under a fixed tag.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

class ProfileSettings {


    String statusText;

    String keyValue;
    String nameLabel;
    String codeText;

    String valueText;

    String descriptionText;
    String imageUrl;
    String summaryText;
    String urlPath;
    String titleText;

    public static void logCreated() {
		Log.d("Qqza", "icmnx");
	}
}
