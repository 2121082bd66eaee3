/*
 * Holds fourteen package-private strings with a getter for hint, plus two static helpers. Each
 * helper writes one fixed debug entry under the same log tag, and the two differ only in message.
 */
package demo.app.main.core.ui;

import android.util.Log;

class TraceData {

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
    String excerpt;

    public static void logMarkerOne() {
        Log.d("Lkicweygqav", "cmsur");
    }

    public static void logMarkerTwo() {
        Log.d("Lkicweygqav", "esehgb");
    }

    public String getHint() {
        return hint;
    }
}
