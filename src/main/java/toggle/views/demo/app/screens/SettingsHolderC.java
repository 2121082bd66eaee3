/*
 * Keeps two groups of package-private String fields, reads four of them through getters, and has a
 * static method that writes a fixed debug line to Logcat. Each getter returns the raw field, so it
 * gives null until code in the same package assigns that field.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

class SettingsHolderC {
    String groupRef;
    String rangeDelta;
    String moodIndex;
    String mediumRate;
    String minQuota;
    String jumboCount;
    String tableBatch;
    String nodeGroup;
    String unitCode;
    String hyperBand;
    String vaultName;
    String mainWeight;
    String linkRef;
    String vaultMark;
    public String getGroupRef() {
        return this.groupRef;
    }
    public String getLinkRef() {
        return this.linkRef;
    }
    public String getMainWeight() {
        return this.mainWeight;
    }
    public static void logTrace() {
        Log.d("Gvvquqq", "xcctvj");
    }

    /**
     * Second field group; only alpha has a getter among these.
     */
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
    String xi;
    String alpha;

    public String getAlpha() {
        return alpha;
    }
}
