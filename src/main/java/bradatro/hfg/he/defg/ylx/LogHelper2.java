/*
 * Holds eight package-access string fields with getters for two; its static methods return a fixed
 * number or write one debug log line.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class LogHelper2 {

    String name;
    String ratio;
    String format;
    String timeout;
    String mode;
    String source;
    String buffer;
    String level;

    public static int fixedId() {

        return 1802208658;

    }

    /**
     * Writes through android.util.Log at debug level under a fixed tag.
     */
    public static void logTrace() {

        Log.d("Nyvg", "lmawncebe");

    }

    public String getName() {
        return name;
    }

    public String getRatio() {
        return ratio;
    }

    public void loadData() {
    }
}
