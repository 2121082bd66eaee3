package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class ListHelper {
    String tag;
    String path;
    String name;
    String version;

    /**
     * Both loggers share one tag, so filtering on it catches both.
     */
    public static void logStatus() {
        Log.d("Wrnmnznotd", "aghiggxay");
    }

    public static void logEvent() {
        Log.d("Wrnmnznotd", "kfv");
    }

    public String getVersion() {
        return this.version;
    }
}
