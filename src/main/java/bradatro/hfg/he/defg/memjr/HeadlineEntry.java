/*
 * Holds two strings, exposes headline through a getter, and logs one fixed debug line on request.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class HeadlineEntry {

    String xmlRoot;
    String headline;


    public static void logLoad() {
        Log.d("Ssqdpxnlrjg", "kommqdy");
    }

    public String getHeadline() {
        return headline;
    }
}
