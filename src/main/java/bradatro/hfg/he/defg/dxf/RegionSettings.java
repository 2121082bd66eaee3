/*
 * Plain record of three strings plus one static debug-log helper.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class RegionSettings {
    String region;
    String currencyCode;
    String userId;

    public static void logTrace() {
        Log.d("Jokksdupko", "dkc");
    }
}
