/*
 * Ten string fields and two static methods, each of which writes one fixed debug line under the
 * same tag.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

class TimingHelper {
    String timeout;
    String buffer;
    String pointer;
    String stage;
    String flag;
    String marker;
    String queue;
    String limit;
    String endTag;
    String counter;

    /**
     * The start and stop entries share a tag, so filtering the log by that tag shows both in call
     * order.
     */
    public static void logStart() {
        Log.d("Dlstco", "jjyzij");
    }

    public static void logStop() {
        Log.d("Dlstco", "wogfwfly");
    }
}
