/*
 * Holds four package-private string fields and two static methods that each write one fixed debug
 * log line under the same tag.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class LogHelper {


    public static void logInit() {
        Log.d("Uphm", "nxfisxb");
    }

    public static void logStop() {
        Log.d("Uphm", "yenaxwrnb");
    }


    String timeout;

    String delay;

    String sampleRate;

    String retries;


}
