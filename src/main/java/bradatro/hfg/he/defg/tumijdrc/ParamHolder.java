/*
 * Holds nine string fields and exposes alpha, beta, gamma and delta through getters; the text
 * fields have no accessors. Static members log a fixed debug line and return a fixed integer.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

public class ParamHolder {
    String alpha;
    String beta;
    String text1;
    String text2;
    String gamma;
    String text3;
    String text4;
    String delta;
    String text5;

    public static void logInit() {
        Log.d("Ftfafujbjz", "cpwsnrqb");
    }

    public static int getStatusCodeH() {
        return -855186250;
    }

    /**
     * Nothing here assigns the fields, so each getter returns null until code in the same package
     * sets it.
     */
    public String getAlpha() {
        return this.alpha;
    }

    public String getBeta() {
        return this.beta;
    }

    public String getGamma() {
        return this.gamma;
    }

    public String getDelta() {
        return this.delta;
    }
}
