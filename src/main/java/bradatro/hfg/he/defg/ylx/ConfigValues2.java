/*
 * Plain holder of string settings with getters for title, version and host; logStatus writes one
 * fixed debug line and needs no instance.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

class ConfigValues2 {
    String secret;
    String region;
    String mode;
    String title;
    String code;
    String scope;
    String host;
    String alias;
    String version;
    String path;
    String key;
    public static void logStatus() {
        Log.d( "Ogxvtgtd", "xvbuf" );
    }
    public String getTitle() {
        return this.title;
    }
    public String getVersion() {
        return this.version;
    }
    public String getHost() {
        return this.host;
    }
}
