/*
 * Carries three string fields plus two static methods, each writing a debug log entry under the
 * same tag.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

class DebugTrace {
    String host;
    String scheme;
    String path;

    public static void logStart() {
        Log.d("Lltpbzkkw", "etx");
    }

    public static void logStop() {
        Log.d("Lltpbzkkw", "yaaqy");
    }
}
