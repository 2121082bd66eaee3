/*
 * Groups fourteen package-private string fields with no accessors or setup; only the static
 * getBuildCode, which returns a fixed int, does any work.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class SettingsStore {
    String appName;
    String sdkVersion;
    String flavor;
    String installSource;
    String deviceId;
    String locale;
    String manufacturer;
    String timezone;
    String appId;
    String region;
    String deviceModel;
    String versionName;
    String osVersion;
    String platform;
    public static int getBuildCode(){return 1744704573;}
}
