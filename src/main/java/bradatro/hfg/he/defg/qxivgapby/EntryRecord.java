/*
 * Holds eleven package-visible String fields set directly by same-package code. Three of the
 * fields have getters, which return null until the field is assigned, and a static method writes a
 * debug log line.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class EntryRecord {
    String entryOne;
    String entryTwo;
    String entryThree;
    String entryFour;
    String entryFive;
    String entryDate;
    String entryOwner;
    String entrySix;
    String entrySeven;
    String entryEight;
    String value;

    /**
     * Writes one debug-level line with a fixed tag and message; no instance is needed.
     */
    public static void logEntryDebug() {
        Log.d("Jmqwmlptbv", "blezd");
    }

    public String getEntryDate() {
        return entryDate;
    }

    public String getEntryOwner() {
        return entryOwner;
    }

    public String getValue() {
        return value;
    }
}
