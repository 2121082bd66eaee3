/*
 * Seven string fields plus a static logDebug that writes one fixed Log.d debug line.
 */
package com.example.demo.app.ui;

import android.util.Log;

class LogHelper2 {
    String firstText;
    String secondText;
    String thirdText;
	String rid;
    String fourthText;
    String fifthText;
    String sixthText;

    public static void logDebug() {
        Log.d("Thqthxt", "nemfvdzx");
    }
}
