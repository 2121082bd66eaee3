/*
 * Holds header, footer and summary text, plus static helpers returning a fixed string and writing
 * a debug log.
 */
package demo.app.main.core.ui;

import android.util.Log;

class TextHolder {
    String headerText;
    String footerText;
    String summaryText;

    public static String getDefaultValue() {
        return "wDo96rDlEr9Mieb2EDGjOU0jR1WE6g0gPrm4VYx6Qx8";
    }

    public static void logInitialized() {
        Log.d("Wiid", "cpg");
    }
}
