/*
 * Holds twelve package-private string fields, exposes only brand through a getter, and has a
 * static method that writes one debug log line.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class StyleRecord {

    /**
     * Static, so it can be called without creating a record.
     */
    public static void logBoot() {
        Log.d("Uxje", "kkha");
    }

    String radius;

    String layout;

    String shade;

    String margin;

    String theme;

    String quality;

    String brand;

    String tint;

    String zoom;

    String padding;

    String scale;

    String accent;


    public String getBrand() {
        return brand;
    }


}
