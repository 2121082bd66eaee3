/*
 * Carries host and port strings, null until set, plus static getters returning a fixed string and
 * integer.
 */
package bradatro.hfg.he.defg.vuif;

public class HostInfo {

    String host;
    String port;

    public static String getDefaultValue() {
        return "HBm4rxzzFMvA9FOohLr1qrcwZOsAkfacnbe04utviaUC5168Y86ifeNnS2R9IH7CZaW";
    }

    public static int getBuildNumber() {
        return 104408272;
    }

}
