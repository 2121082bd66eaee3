/*
 * Work entry strings with getters for item, itemLabel and reference, plus a static method that
 * writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

public class WorkItem {

    String version;
    String ownerId;
    String note;
    String entryId;
    String item;
    String itemLabel;
    String tags;
    String reference;
    String ownerName;
    String extra;

    public String getItem() {
        return item;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getReference() {
        return reference;
    }

    /**
     * Logs a fixed tag and message on each call and reads no instance state.
     */
    public static void logVerbose() { Log.d("Udikzujgkmq", "hmksf"); }
}
