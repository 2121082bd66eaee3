/*
 * logRelease writes a fixed debug message to logcat, and getName returns a fixed string; the four
 * fields are plain strings.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class TraceLogE {
    String channel;
    String payload;
    String sender;
    String receiver;

    public static void logRelease() {
        Log.d("Jtzcipiys", "nzwwkwmw");
    }

    public static String getName() {
        return "SKxcN7WwtuBilGFnQl9uHbmOoe2aLTRaMY1VenzKtjqpZit";
    }
}
