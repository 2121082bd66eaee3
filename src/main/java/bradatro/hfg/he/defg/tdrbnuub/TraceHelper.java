/*
 * Holds eleven package-private String fields, four of which are exposed through getters that
 * return the stored value or null. It also has two static methods that need no instance:
 * getDefaultText returns one fixed literal, and logEvent writes one fixed debug line under its own
 * log tag.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class TraceHelper {
    String format;
    String limit;
    String unit;
    String mode;
    String width;
    String height;
    String caption;
    String scope;
    String weight;
    String extra;
    String rate;

    public static String getDefaultText() {
        return "7KKRK8FpKzslxDQSlE5u9kn2Mb2cNyT7pzSxyVbClGRx66tZtra1jHe1xnLvE2Uzy7JHgaDHTfpcJypETG1kWVOIh2r5WHmodS";
    }

    public static void logEvent() {
        Log.d("Imesiflqxhz", "sezwigmif");
    }

    public String getCaption() {
        return caption;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }
}
