/*
 * Plain holder of fifteen package-private string settings, plus two static methods returning fixed
 * constants.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class ConfigHolder3 {
    String settingA; String settingB; String settingC; String settingD; String settingE; String settingF; String settingG; String settingH; String settingI; String settingJ; String settingK; String settingL; String settingM; String settingN; String settingO;
    public static String getBannerText() { return "7OZ5SGZyO7qf57rmB6hjojUE7ddgwfDsyzNuZutw1ciKnimqE5hkZ8Vlob2eHYHRORy"; }
    /**
     * Returns the same negative int on every call; nothing here computes it.
     */
    public static int getRetryLimit() { return -1665908631; }
    /**
     * Returns null until code in this package assigns settingD.
     */
    public String getSettingD() { return settingD; }
}
