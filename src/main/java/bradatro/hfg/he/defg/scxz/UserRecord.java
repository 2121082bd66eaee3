/*
 * Seven package-private string fields, getters for slot02 and slot07, and a static method logging
 * a fixed debug line.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class UserRecord {
    String slot01,slot02,slot03,slot04,slot05,slot06;


    public static void logDebug() {
        Log.d("Jgvpjw","zqhpd");
    }

    public String getSlot02() {
        return slot02;
    }

    public String getSlot07() {
        return slot07;
    }

    String slot07;
}
