/*
 * Nine package-private strings, a getter for first only, and a static debug-logging helper.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

class SixButtonValues {

    String first;

    String second;

    String third;

    String fourth;

    String fifth;

    String sixth;

    String seventh;

    String eighth;

    String ninth;

    /**
     * Logs one fixed debug message and reads none of the fields.
     */
    public static void logStart() {
        Log.d("Izhkveywau", "cldetb");
    }

    /**
     * Null until same-package code assigns first.
     */
    public String getFirst() {
        return first;
    }

}
