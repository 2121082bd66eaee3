/*
 * Plain holder of sixteen package-visible string fields, with getters for title, label and summary
 * and a static method that writes a fixed debug log line.
 */
package app.client.he.core.ui;

import android.util.Log;

public class ConfigRecord2 {
    String summary;
    String label;
    String title;
    String note;
    String tag;
    String category;
    String description;
    String caption;
    String hint;
    String comment;
    String source;
    String status;
    String heading;
    String detail;
    String remark;
    String footer;

/**
 * Writes a fixed string at debug level under a fixed tag. It is static, so it reads no field of
 * any instance.
 */
public static void logConfigName() {
        String result = "eeiswcl";
        Log.d("Cymcfzhj", result);
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }
}
