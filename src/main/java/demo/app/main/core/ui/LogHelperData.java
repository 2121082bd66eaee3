/*
 * Holds fifteen package-private string fields with no getters, plus two static helpers. Each
 * helper writes one fixed debug entry under the same log tag, and the two differ only in message.
 */
package demo.app.main.core.ui;

import android.util.Log;

public class LogHelperData {

    String title;
    String subtitle;
    String label;
    String caption;
    String text;
    String note;
    String hint;
    String summary;
    String detail;
    String description;
    String comment;
    String remark;
    String message;
    String tag;
    String category;

    /**
     * Helper method to log markers.
     */
    public static void logMarkerOne() {
        Log.d("Kavkbqveet", "odq");
    }

    public static void logMarkerTwo() {
        Log.d("Kavkbqveet", "zbyvp");
    }
}
