/*
 * Holds eight package-private String fields, four with getters, and a static fixed debug log call;
 * even score, weight and count are text, so callers must parse them.
 */
package app.client.he.core.ui;

import android.util.Log;

public class RatingRecord {
    String detail;
    String rating;
    String score;
    String status;
    String summary;
    String unit;
    String weight;
    String count;

    public static void logInit() {
        Log.d("Fipllru", "vlk");
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }

    public String getRating() {
        return rating;
    }

    public String getUnit() {
        return unit;
    }
}
