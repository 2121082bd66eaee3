/*
 * Holds prefix and suffix strings with a getter for the prefix, plus static helpers for one fixed
 * log line and one fixed string.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

public class PrefsHolder {
    String prefix;
    String suffix;

    public static void logStart() {
        Log.d("Rtnejeneydr", "iahfh");
    }

    public static String getConstantText() {
        return "dN7o3KJ6qE1ZFqViG7";
    }

    public String getPrefix() {
        return this.prefix;
    }
}
