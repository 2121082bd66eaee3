package app.demo.he.core.main;

import android.util.Log;

/**
 * Thirteen package-visible string fields with no accessors, plus static helpers: logEvent writes
 * one fixed debug message via Log.d, and getConstantText returns a fixed literal.
 */
public class TrackerHelper {
    String omicron;
    String pi;
    String rho;
    String sigma;
    String tau;
    String upsilon;
    String phi;
    String psi;
    String xi;
    String iota;
    String lambda;
    String mu;
    String nu;
    public static void logEvent() {
        Log.d("Watzvjb", "luspco");
    }
    public static String getConstantText() {
        return "6E8dcZzrWARrqcqjscEIvScBjHsJj";
    }
}
