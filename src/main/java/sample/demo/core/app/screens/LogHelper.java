/*
 * Twelve package-visible strings, null until assigned, with a getter only for delta; static
 * logTagName writes one fixed debug line, and getCodeA returns a fixed int.
 */
package sample.demo.core.app.screens;

import android.util.Log;

public class LogHelper {

    String beta;
    String gamma;
    String delta;
    String epsilon;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String alpha;
    String zeta;

    public static void logTagName() {
        String TAG = "Spjs";
        String s = "bnpp";
        Log.d(TAG, s);
    }

    public String getDelta() {
        return delta;
    }

    public static int getCodeA() {
        return -2061223278;
    }
}
