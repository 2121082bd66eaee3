package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

public class ItemLoader {
    String user;
    String password;
    String host;
    String path;
    String port;
    String items;

    public static void logDebug() {
        Log.d("Vtqqnvvl", "klaxxmgti");
    }

    /**
     * Always returns the same constant.
     */
    public static int buildNumber() {
        return 455096974;
    }

    public String getHost() {
        return this.host;
    }

    /**
     * Port is held as a String, so callers must parse it before numeric use.
     */
    public String getPort() {
        return this.port;
    }

    public String getUser() {
        return this.user;
    }

    public String getPassword() {
        return this.password;
    }

    public String getItems() {
        return this.items;
    }
}
