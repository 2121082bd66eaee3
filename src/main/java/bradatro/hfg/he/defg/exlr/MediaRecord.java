/*
 * Package-private record of thirteen string fields, with getters for label and url only and one
 * static debug log call.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class MediaRecord
{
    String label;
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueEleven;
    String valueNine;
    String valueTen;
    String url;

    /**
     * Static, so it can be called without an instance, and it writes one fixed message.
     */
    public static void logCheckpoint() {
        Log.d("Fgvzsrib", "aan");
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }
}
