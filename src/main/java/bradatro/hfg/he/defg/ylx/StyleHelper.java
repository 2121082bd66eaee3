package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class StyleHelper {

    String color;
    String height;
    String size;
    String margin;
    String radius;
    String weight;
    String layout;
    String width;
    String padding;


    /**
     * Static, so it can be called without an instance; it writes one debug line with a fixed tag
     * through android.util.Log.
     */
    public static void logStart() {
        Log.d("Ssimdh","wjpge");
    }

    /**
     * Style values are stored as strings, so callers have to parse a number or colour from the
     * returned text themselves.
     */
    public String getColor() {
        return color;
    }


    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getRadius() {
        return radius;
    }
}
