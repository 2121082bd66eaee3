/*
 * Keeps four checksum, revision and timing strings, returns the checksum through a getter, and has
 * a static call that logs a fixed debug message.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class DebugLogger2 {
    String checksum;
    String startTime;
    String revision;
    String endTime;

    public static void logTrace() { Log.d("Uclcjqqulsf", "wbhvxpxl"); }

    public String getChecksum() { return checksum; }
}
