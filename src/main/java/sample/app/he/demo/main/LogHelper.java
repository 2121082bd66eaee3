/*
 * Holds six package-private string fields and two static helpers. One writes a fixed debug line to
 * the Android log; the other returns a fixed string.
 */
package sample.app.he.demo.main;

import android.util.Log;

public class LogHelper {
    String message;
    String code;
    String source;
    String timestamp;
    String level;
    String detail;

    public static void logEntry() {
        Log.d("Hvkqdp", "parvhmxq");
    }

    public static String getSampleText() {
        return "xkKVMGhBk9vpoxSHGVtcSjtKyuqki1GBsof59xE2AvY96EwICj4VW3DSP73cgjuZCd2sSIQ";
    }
}
