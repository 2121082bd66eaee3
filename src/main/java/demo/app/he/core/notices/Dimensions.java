/*
 * Holds eight display properties as strings, so width, height and density need parsing before any
 * arithmetic; four have getters, each returning null until its field is set.
 */
package demo.app.he.core.notices;

import android.util.Log;

public class Dimensions {
    String dimension;
    String density;
    String width;
    String height;
    String orientation;
    String rotation;
    String quality;
    String scale;

    /**
     * This is static and uses no field. Every call writes the same fixed debug entry under one
     * tag, whatever the display values are.
     */
    public static void logDisplayInfo() {
        Log.d("Ofrs", "nffm");
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getDimension() {
        return dimension;
    }

    public String getDensity() {
        return density;
    }
}
