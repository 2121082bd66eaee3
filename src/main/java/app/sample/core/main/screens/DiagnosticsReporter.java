/*
 * Carries eight package-visible string fields with getters for four of them. It also has two
 * static helpers: one writes a fixed debug log line and the other returns a fixed integer.
 */
package app.sample.core.main.screens;

import android.util.Log;

public class DiagnosticsReporter {

    String workerId;

    String echoText;

    String routeCode;

    String exitMode;

    String boxCode;

    String formName;
    String buffer;
    String extraText;

    public static void logStart() {
        Log.d("Eeccqlsp", "bwcoh");
    }

    /**
     * The constant is negative, so callers must not assume a non-negative code.
     */
    public static int getCheckCode() {
        return -1763193868;
    }

    public String getExitMode() {
        return this.exitMode;
    }

    public String getFormName() {
        return this.formName;
    }

    public String getRouteCode() {
        return this.routeCode;
    }

    public String getWorkerId() {
        return this.workerId;
    }
}
