/*
 * Package-private holder of eight string fields that callers set directly, with getters for title
 * and setting and a static method writing one fixed debug log entry.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

class SettingsHolder {
    String setting;
    public static void logDefault() {
        Log.d("Hvsgkz", "btdecla");
    }

    String name;
    String host;
    String port;
    String token;
    String title;
    String label;
    String path;
    /**
     * Returns title exactly as assigned, or null when it was never set.
     */
    public String getTitle() {
        return title;
    }

    public String getSetting() {
        return setting;
    }
}
