/*
 * Holds fifteen package-visible string fields that code in this package assigns directly, as both
 * activities' onCreate methods do, with getters for four of them; two static helpers write a fixed
 * debug log line and return a fixed int.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class ApiSettings {

    String gamma;
    String delta;
    String iota;
    String xi;
    String kappa;
    String epsilon;
    String lambda;
    String zeta;
    String mu;
    String omicron;
    String alpha;
    String nu;
    String theta;
    String eta;
    String beta;

    public String getGamma() {
        return gamma;
    }

    public String getEta() {
        return eta;
    }

    public static void logStart() {
        Log.d("Atcnx", "rcrykw");
    }

    public static int getMagicNumber() {
        return -91214895;
    }

    public String getLambda() {
        return lambda;
    }

    public String getMu() {
        return mu;
    }
}
