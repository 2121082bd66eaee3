/*
 * Package-private holder of twelve strings with a getter for label only, plus static helpers that
 * return a fixed int and log a fixed debug line.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class ColorLabelHolder {

    String label;
    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;
    String etaText;
    String thetaText;
    String iotaText;
    String kappaText;
    String lambdaText;

    public static int getCode() {
        int code = -751143605;
        return code;
    }

    public static void logMarker() {
        String message = "smgenclvj";
        Log.d("Gsuek", message);
    }

    public String getLabel() {
        return label;
    }
}
