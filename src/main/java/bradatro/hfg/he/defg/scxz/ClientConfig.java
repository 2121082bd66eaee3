/*
 * Nine package-private string fields plus static helpers that return a fixed string and write a
 * fixed debug log line.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

class ClientConfig {
    String slot01,slot02,slot03,slot04,slot05,slot06,slot07,slot08;

    public static String getDefaultSecret() {
        return "l0mDOh6ZrnI35Z5oZ7j2tBu7RD";
    }

    public static void logDebug() {
        Log.d("Ioclwqb","qhlvo");
    }

    String slot09;
}
