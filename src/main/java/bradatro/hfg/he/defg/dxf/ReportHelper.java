/*
 * Plain record of five size and label strings, with two getters and a static log helper.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class ReportHelper {
    String color;
    String width;
    String label;
    String height;
    String depth;

    public static void logTrace() {
        Log.d("Jniie", "aeh");
    }

    /**
     * Returns the stored string as is, or null if nothing set it.
     */
    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }
}
