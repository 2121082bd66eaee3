/*
 * Public holder of eight string fields, four with getters that return each value as stored. The
 * static logStart writes one fixed entry to the Android log at debug level, with no instance
 * needed.
 */
package app.sample.core.main.screens;

public class HostSettings {
    String name;
    String host;
    String path;
    String mode;
    String key;
    String region;
    String level;
    String timeout;
    public static void logStart(){
        android.util.Log.d("Beli","aijfe");
    }



    public String getName() {
        return name;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimeout() {
        return timeout;
    }

}
