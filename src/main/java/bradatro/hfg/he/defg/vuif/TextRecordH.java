/*
 * Holder of twelve package-private strings with getters for part4 and part10, plus two static
 * logging helpers. Both helpers write under the same tag.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class TextRecordH {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;
    String part10;
    String part11;
    String part12;

    public String getPart4() {
        return part4;
    }

    public String getPart10() {
        return part10;
    }

    /**
     * Logs at debug priority through Log.d, not at warning priority.
     */
    public static void logWarning() {
        Log.d("Pihtalfho", "rmq");
    }

    /**
     * Also uses Log.d, so this entry is debug priority and differs from logWarning only in its
     * message.
     */
    public static void logError() {
        Log.d("Pihtalfho", "rzk");
    }
}
