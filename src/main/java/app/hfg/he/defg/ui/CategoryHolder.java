/*
 * Public class with two package-private strings and a getter for category, which returns null
 * until set.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

public class CategoryHolder {

    String category;
    String fieldOne;

    public static int getVersionCode() {
        int code = -124473696;
        return code;
    }

    /**
     * Logs a fixed debug message under a fixed tag, the same on every call.
     */
    public static void logVersionMarker() {
        String message = "sjsjlsy";
        Log.d("Iewlfcp", message);
    }

    public String getCategory() {
        return category;
    }
}
