/*
 * Package-private pair of key and value strings, plus a static debug log call.
 */
package sample.app.ui.main.screens;

import android.util.Log;

class KeyValue {

    String key;
    String value;

    public static void logClassName() {
        final String TAG = "Mlydybxn";
        Log.d(TAG, "zzu");
    }

}
