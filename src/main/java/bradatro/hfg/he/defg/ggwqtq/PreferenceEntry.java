/*
 * Holds seven string fields describing one preference and exposes its key and value through
 * getters, with a static helper that writes a fixed debug log line.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

class PreferenceEntry {
    String prefLabel;
    String prefKey;
    String prefScope;
    String prefValue;
    String prefDefault;
    String prefType;
    String prefFile;

    public static void logPrefAccess() {
        Log.d("Ksdnnrqys", "vdllyirzw");
    }

    public String getPrefKey() {
        return prefKey;
    }

    public String getPrefValue() {
        return prefValue;
    }
}
