/*
 * Groups fourteen package-visible string tags that have no accessors, alongside two static
 * helpers: one returns a fixed negative int and one writes a debug log entry.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class CounterRegistry {
    String alphaTag;
    String betaTag;
    String gammaTag;
    String deltaTag;
    String epsilonTag;
    String zetaTag;
    String etaTag;
    String thetaTag;
    String iotaTag;
    String kappaTag;
    String lambdaTag;
    String muTag;
    String nuTag;
    String xiTag;

    public static int getFlagMask() {
        return -1959779500;
    }

    public static void logReset() {
        Log.d("Nxlga", "nnijok");
    }
}
