/*
 * Mixes string state exposed through getters with static helpers that either return fixed values
 * or write fixed messages to the Android debug log. Each of the two log methods emits one Log.d
 * entry with a constant tag and message and needs no instance.
 */
package sample.app.ui.core.screens;

import android.util.Log;

class LogHelper {

    @SuppressWarnings("unused")
    String txtValue;
    String primaryValue;
    String secondaryValue;

    public static int defaultOmicronCode() {
        return -331338451;
    }

    public static void logDebugMessage() {
        Log.d("Vdems","zjr");
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }


    String token;
    String tag;

    public static String getToken2() {
		return "szBjYuMD5orHxcV1mtZg6dTLxfVuijTw5pyRAMgB2pxsy6";
	}

    public static void logDebug() {
		Log.d("Xhzujtwbmt", "tswnton");
	}

    public String getToken() {
		return token;
	}
}
