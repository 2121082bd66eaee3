/*
 * Holds ten package-visible strings and has getters only for the sixth and seventh. The static
 * logTrace writes one fixed debug line to Logcat under a fixed tag without needing an instance.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class DiagnosticRecord {
    String textOne;

    String textTwo;

    String textThree;

    String textFour;

    String textFive;

    String textSix;

    String textSeven;

    String textEight;

    String textNine;

    String textTen;

    public static void logTrace() {
        String TAG = "Hbicbuak";
        Log.d(TAG, "yxmpqlxo");
    }
    public String getTextSix() {
        return textSix;
    }    public String getTextSeven() {
        return textSeven;
    }

}
