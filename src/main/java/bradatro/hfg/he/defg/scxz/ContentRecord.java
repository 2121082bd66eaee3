/*
 * Six package-private string fields with a getter only for slot05, plus static helpers that log a
 * fixed debug line and return a fixed string.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class ContentRecord {
    String slot01,slot02,slot03,slot04;

    public static void logDebug() {
        Log.d("Jlwqqun","gum");
    }

    public static String getDefaultName() {
        return "wZyttSWRHVaFi5hAWFSJzDLISu76vnwsQpF";
    }

    String slot05;

    public String getSlot05() {
        return slot05;
    }

    String slot06;
}
