/*
 * Carries package-private String settings fields. Two of them are read through getters that return
 * null until they are assigned, and a static method writes a fixed debug line to Logcat.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class SettingsHolderA {
    String primaryLabel;
    String secondaryLabel;
    String zetaSize;
    String etaWeight;
    String thetaMode;
    String iotaOffset;
    String betaLevel;
    String gammaIndex;
    String deltaFlag;
    String epsilonRate;
    String kappaWidth;
    String lambdaHeight;
    String muDepth;
    String alphaCount;
    public String getPrimaryLabel() {
        return this.primaryLabel;
    }
    public String getSecondaryLabel() {
        return this.secondaryLabel;
    }
    /**
     * Writes at debug level with the same tag and message on every call.
     */
    public static void logTrace() {
        Log.d("Gawcaquo", "djkqzchm");
    }
}
