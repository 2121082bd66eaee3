/*
 * Holds three package-visible strings and two static methods, each returning its own fixed int
 * constant.
 */
package bradatro.hfg.he.defg.scxz;

public class ConfigHolderA {
    String appId;
    String appName;
    String appSecret;

    public static int getFirstConstant() {
        return 503779704;
    }

    public static int getSecondConstant() {
        return 1872811370;
    }
}
