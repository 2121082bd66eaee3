/*
 * Five string fields plus a static method that logs one fixed debug line.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

class ToggleStore {

    String tagA;
    String tagB;
    String tagC;
    String tagD;
    String tagE;

    public static void logInit() {
        Log.d("Ucwb", "lhlzdnbp");
    }

}
