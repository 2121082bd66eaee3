/*
 * Holds thirteen string fields and exposes only label and description through getters. Its static
 * members return a fixed integer and write a fixed debug log line.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class LabelHolder {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String label;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String description;
    String text11;

    public static int getStatusCodeD() {
        return -2142987486;
    }

    /**
     * Writes one debug-level entry under a fixed tag and reads or changes no state.
     */
    public static void logStartup() {
        Log.d("Dzltell", "xmbpgzvda");
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }
}
