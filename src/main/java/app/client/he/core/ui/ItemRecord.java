/*
 * Holds eight package-visible string fields, exposes code through a getter, and logs a fixed debug
 * message from a static method.
 */
package app.client.he.core.ui;

import android.util.Log;

public class ItemRecord {
    String code;
    String name;
    String description;
    String category;
    String label;
    String value;
    String source;
    String status;

public static void logItemName() {
        String result = "tzxbp";
        Log.d("Dwsxkwgnq", result);
    }

    public String getCode() {
        return code;
    }
}
