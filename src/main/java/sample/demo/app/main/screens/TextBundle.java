package sample.demo.app.main.screens;

import android.util.Log;

class TextBundle {

    String gamma;
    String beta;
    String iota;
    String kappa;
    String theta;
    String mu;
    String zeta;
    String epsilon;
    String alpha;
    String nu;
    String eta;
    String delta;

    /**
     * Each getter returns null unless its field was assigned first.
     */
    public String getMu() {
        return mu;
    }

    public static void logInfo() {
        Log.d("Tobney", "qio");
    }

    public String getGamma() {
        return gamma;
    }

    public String getKappa() {
        return kappa;
    }

    /**
     * Fixed value; reads no instance state.
     */
    public static int getBuildNumber() {
        return 1669576224;
    }
}
