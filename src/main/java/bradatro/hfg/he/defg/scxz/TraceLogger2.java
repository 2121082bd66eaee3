/*
 * Holds eleven string fields, five readable through getters, and a static logStatus method that
 * writes one fixed debug line under its own tag.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

class TraceLogger2 {
    String value;
    String alias;
    String nickname;
    String region;
    String zone;
    String channel;
    String version;
    String token;
    String build;
    String revision;
    String locale;
    public static void logStatus() {
        Log.d("Ctkg", "dty");
    }
    public String getAlias() {
        return alias;
    }
    public String getVersion() {
        return version;
    }
    public String getChannel() {
        return channel;
    }
    public String getBuild() {
        return build;
    }

    /**
     * Returns null until value is assigned from elsewhere in the package, since no constructor
     * sets it.
     */
    public String getValue() {
        return value;
    }
}
