/*
 * Holds twelve string fields without accessors, plus two static methods that each write one fixed
 * debug line under the same log tag.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

class ReportHelper {
    String width;
    String color;
    String header;
    String align;
    String font;
    String padding;
    String border;
    String height;
    String footer;
    String opacity;
    String theme;
    String margin;
    public static void logStatus() { Log.d("Fdhuurbspb","pip"); }
    public static void logSync() { Log.d("Fdhuurbspb","syvw"); }
}
