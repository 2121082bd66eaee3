package sample.app.ui.core.screens;

import android.util.Log;

class LogHelper {

    String token;
    String tag;

    /**
     * Returns a fixed literal, unlike getToken, which reads the instance field.
     */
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
