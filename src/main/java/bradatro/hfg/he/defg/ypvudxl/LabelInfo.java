/*
 * Holds label text fields; static helpers return a fixed int code and write one debug log line.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

public class LabelInfo {
    String label;
    String icon;
    String summary;

    public static int getCode() { return 808338760; }

    public static void logInfo() {
        Log.d("Ucoeekouked", "oimchn");
    }

    public String getLabel() { return label; }
}
