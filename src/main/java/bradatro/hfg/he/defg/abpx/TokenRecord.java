/*
 * Data holder of fifteen package-private string fields with getters for description, label, target
 * and status, each null until set, plus two static methods that write fixed debug log entries.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

public class TokenRecord {

    String name;

    String title;

    String label;

    String summary;

    String description;

    String category;

    String status;

    String source;

    String target;

    String value;

    String note;

    String tag;

    String kind;

    String mode;

    String detail;


    public String getDescription() {
        return description;
    }


    /**
     * Shares the log tag with logCheckpoint, so a log filter on that tag shows both entries, which
     * differ only in their message.
     */
    public static void logEvent() {
        Log.d("Lgrohupqp", "atgw");
    }

    public String getLabel() {
        return label;
    }

    public String getTarget() {
        return target;
    }

    /**
     * Same tag as logEvent but a different message, so the two calls can be told apart in the log.
     */
    public static void logCheckpoint() {
        Log.d("Lgrohupqp", "pzpj");
    }

    public String getStatus() {
        return status;
    }
}
