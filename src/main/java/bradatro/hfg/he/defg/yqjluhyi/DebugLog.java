/*
 * Four plain string fields plus two static methods that each log one fixed line under one tag.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class DebugLog {


    String message;
    String level;
    String code;
    String name;

    public static void logStart() {
        Log.d("Oaxd", "ctn");
    }

    public static void logStop() {
        Log.d("Oaxd", "kyfmckxyg");
    }
}
