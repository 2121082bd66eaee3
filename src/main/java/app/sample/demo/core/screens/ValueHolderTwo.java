/*
 * Holds alpha, beta, gamma and providedValue as package-visible strings, with getters for beta and
 * providedValue that return null until those fields are assigned; static methods write a fixed
 * debug log entry and return a fixed string.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class ValueHolderTwo {
    String alpha;
    String beta;
    String gamma;

    public static void logStartupOne() {
        String tag = "Dikerhvx";
        String message = "coafikor";
        Log.d(tag, message);
    }

    public static String getConstantValueOne() {
        return "ew38QJycwIrS8ooBNOIZ2Jpnshv2d1of5AShOTgWlwzUJmYIeBRwyenm";
    }

    public String getBeta() {
        return beta;
    }

    String providedValue;

    public String getProvidedValue() {
        return providedValue;
    }
}
