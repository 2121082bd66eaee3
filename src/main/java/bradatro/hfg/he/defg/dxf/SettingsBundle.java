/*
 * Holds five session settings as strings; static getDefaultText returns a fixed string and
 * logDebug writes one fixed debug line, and neither touches instance fields.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class SettingsBundle {
    String device;
    String sessionId;
    String version;
    String channel;
    String mode;

    public static String getDefaultText() {
        return "6PzcY3GjPHSYukko0s5EdrYgSwVkF8UsabAycNHiyANrbLax3p7UMmDxK3cTST22BfNGEFo";
    }

    public static void logDebug() {
        Log.d("Fgufn", "kral");
    }
}
