/*
 * Its static logStart writes one fixed debug-level log line, and getLabel returns the label field,
 * which is null until set.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

public class DebugLogger5 {

    String label;
    String subtitle;
    String title;

    public static void logStart() {
        Log.d("Vaswzlbgtr", "yocflrbda");
    }

    public String getLabel() {
        return label;
    }
}
