/*
 * Offers a static logcat call and a static method that returns the same fixed string on every
 * call; neither touches the four label fields.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

public class DebugHelper {
    String thirdLabel;
    String firstLabel;
    String secondLabel;
    String fourthLabel;

    public static void logDebug() {

        Log.d("Cqfl", "rld");
    }

    public static String getConstantText() {
        return "l4jj7BBCqm2MT1W4eZvJIb2k9ytEB4GQuxjqoafMHvUkOAwUn7O8ofdrsljU70vSTWFrWB51owLuC";
    }
}
