/*
 * Holds seven package-private string fields with getters for code and hint; the static logSetup
 * writes one fixed debug line through Android's Log.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class AssetConfig {
    public static void logSetup() {
        Log.d("Iutbc", "wmsheoqj");
    }
    String code;
    public String getCode() { return code; }
    String token;
    String hint;
    String name;
    String version;
    String note;
    String tag;
    public String getHint() { return hint; }
}
