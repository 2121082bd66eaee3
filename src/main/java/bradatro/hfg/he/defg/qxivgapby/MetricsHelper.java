/*
 * Logs a fixed debug message, returns a constant revision number, and holds a key/value string
 * pair.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class MetricsHelper {

public static void logInit() {
        Log.d("Xlskgb","nlgmwwhp");
    }

public static int getRevision() {
        return 309724129;
    }

String key;
    String value;

 
    

    public String getValue() {
        return this.value;  // 값을 반환
    }

}
