/*
 * Plain record of seven order strings plus one static debug-log helper.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class OrderEntry {
    String orderId;
    String quantity;
    String status;
    String timestamp;
    String owner;
    String rating;
    String description;

    public static void logTrace() {
        Log.d("Ikulfiy", "nbosvi");
    }
}
