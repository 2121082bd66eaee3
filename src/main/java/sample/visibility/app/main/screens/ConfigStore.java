/*
 * Holds sixteen package-private string fields, four of them exposed through getters, plus two
 * static helpers: one returns a fixed int and one writes a fixed debug line to the Android log.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class ConfigStore {
    String valueA;
    String valueG;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String valueN;
    String valueO;
    String result;


    public static int fixedCode() {
        return -81431183;
    }

    public String getValueJ() {
        return valueJ;
    }

    /**
     * Writes through android.util.Log at debug level, so whether the line appears depends on the
     * device's log filtering.
     */
    public static void logMarker() {
        Log.d("Dofk", "wgxayl");
    }

    public String getValueK() {
        return valueK;
    }

    public String getValueL() {
        return valueL;
    }

    public String getResult() {
        return result;
    }
}
