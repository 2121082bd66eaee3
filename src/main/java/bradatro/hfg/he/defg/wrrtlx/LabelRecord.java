/*
 * Holds eighteen package-private string fields, with getters only for title and yZone, and a
 * static method that writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

class LabelRecord {

    String anchor;
    String zoneName;
    String groupName;
    String title;
    String status;
    String footer;
    String widthLabel;
    String middleText;
    String subtitle;
    String wrapper;
    String leftText;
    String yAxis;
    String yZone;
    String caption;
    String rightText;
    String scale;
    String padding;
    String offset;

    public String getTitle() {
        return title;
    }

    public String getYZone() {
        return yZone;
    }

    /**
     * Static, so it logs without creating or reading any record.
     */
    public static void logInit() {
        Log.d("Tnncum", "trrhwf");
    }

}
