/*
 * Seven package-set strings, four of them with getters, plus two static members that need no
 * instance: one returns the same fixed integer on every call and one logs a fixed debug line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class ItemRecord {
    String code;
    String owner;
    String mode;
    String note;
    String region;
    String label;
    String description;

    public static int getVersionCode() {
        return 993901080;
    }

    public static void logDebug() {
        Log.d("Llkegii", "yhjtyefzv");
    }

    public String getCode() {
        return code;
    }

    public String getNote() {
        return note;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
