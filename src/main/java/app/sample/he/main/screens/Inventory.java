/*
 * Record of sixteen package-private string fields, with a getter only for caption, plus static
 * helpers that return a fixed string and write a fixed debug log entry.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class Inventory {
    String spec;
    String vendor;
    String quota;
    String index;
    String sku;
    String source;
    String digest;
    String caption;
    String flag;
    String tier;
    String batch;
    String bucket;
    String hint;
    String payload;
    String stage;
    String extra;

    public static String getDefaultKey() {
        return "4IKASJNEEqw8NFAwhDDSZuN0fqmPcYAQfDtRFl";
    }

    /**
     * Writes at debug level, so the entry appears only where the device log shows debug messages;
     * nothing is returned.
     */
    public static void logFinishEvent() {
        Log.d("Xaix", "rdnzmlc");
    }

    public String getCaption() {
        return caption;
    }
}
