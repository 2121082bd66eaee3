/*
 * Holds fifteen package-visible strings, with getters for count and label, a static method
 * returning a fixed int, and a static debug log call.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class Profile {

    String label;
    String mu;
    String theta;
    String count;
    String eta;
    String alpha;
    String beta;
    String lambda;
    String delta;
    String epsilon;
    String gamma;
    String kappa;
    String iota;
    String nu;
    String sigma;

    /**
     * Returns an int literal on every call; the value is not computed from any field.
     */
    public static int revisionCode() {
        return 227126933;
    }

    public static void logClassName() {
        final String TAG = "Mryj";
        Log.d(TAG, "ksypcz");
    }

    /**
     * Returns the field as stored, so it is null until code in this package assigns it.
     */
    public String getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }
}
