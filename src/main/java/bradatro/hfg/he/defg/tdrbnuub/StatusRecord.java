package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

/**
 * Holds seven package-visible strings; the static logStatus writes one fixed debug-level entry
 * through Android's Log.
 */
public class StatusRecord {
    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;

    static public void logStatus() {
        Log.d("Ljhjhxhhqpa", "witqet");
    }
}
