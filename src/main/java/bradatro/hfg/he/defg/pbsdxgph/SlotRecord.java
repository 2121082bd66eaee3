/*
 * Five string fields and a static method that returns the same int constant on every call.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class SlotRecord {
    String retry;
    String index;
    String value;
    String key;
    String entry;

    public static int getTimeoutMs() {
        return 1740468287;
    }
}
