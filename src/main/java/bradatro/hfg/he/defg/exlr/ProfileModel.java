/*
 * Holds eleven string fields, exposes width, height and depth through getters, and offers a static
 * fixed code and a debug log call.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class ProfileModel {

    public static int getCode() {
        return -1428221854;
    }

    String width;
    String height;
    String depth;
    String zeta;
    String eta;
    String theta;
    String alpha;
    String delta;
    String beta;
    String gamma;
    String epsilon;

    /**
     * Writes one fixed debug-level line through Log.d on each call.
     */
    public static void logTrace() {
        Log.d("Xzyrzewuh", "gpqt");
    }

    public String getWidth() {
        return width;
    }


    public String getHeight() {
        return height;
    }

    public String getDepth() {
        return depth;
    }
}
