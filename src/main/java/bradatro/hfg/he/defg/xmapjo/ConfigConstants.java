/*
 * Provides a fixed prefix string and a fixed build number through static getters, which need no
 * instance. The three instance string fields next to them are separate state.
 */
package bradatro.hfg.he.defg.xmapjo;

public class ConfigConstants {
    public static String getApiPrefix() {
        return "UEB6ZJed308pdd7d5fnIv7Z6dE";
    }

    public static int getBuildNumber() {
        return 122598258;
    }

    String env;
    String mode;
    String backupMode;
}
