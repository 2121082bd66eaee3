/*
 * Holds eight string fields with getters for title, body and date, which return stored values or
 * null if unset. A static method writes one fixed debug log entry and uses no instance state.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class EntryModel {

    String entryTitle;
    String entryBody;
    String entryNote;
    String entryOwner;
    String entryStatus;
    String entryDate;
    String entryTag;
    String entryRank;

    public String getEntryTitle() {
        return entryTitle;
    }

    public String getEntryBody() {
        return entryBody;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public static void logEntryName() {
        Log.d("Nievrudsaxa", "sqm");
    }

}
