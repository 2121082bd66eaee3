/*
 * Holds five package-visible strings and exposes only title through a getter. Its static methods
 * return a fixed int and log one fixed debug line.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class TitleEntry {

    String listTitle;

    String headerText;

    String joinKey;

    String batchId;

    String title;

    public static int getBuildCode()
    {
        return 2038448476;
    }

    public static void logMessage() {
        Log.d("Qjof", "pjjqkye");
    }


    public String getTitle() {
        return title;
    }
}
