/*
 * Plain record of three build strings with two getters and two static helpers.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class BuildInfo {
    String buildId;
    String serial;
    String model;

    public static void logTrace() {
        Log.d("Isxqpjdth", "hve");
    }

    public static int getFlagValue() {
        return 2014382145;
    }

    /**
     * Returns the field as is, or null if nothing assigned it.
     */
    public String getSerial() {
        return serial;
    }

    public String getModel() {
        return model;
    }
}
