/*
 * Plain record of label, token, app name and version strings, plus two static methods that return
 * fixed values and read no instance state.
 */
package sample.app.he.demo.main;

class ConfigRecord {
    String label;
    String token;
    String appName;
    String version;

    public String getLabel() { return label; }
    public static String getConstantText() { return "J1x26HLM9HK4xmOz8Aoxrg5th0ray99iL5qAVbonE"; }
    public static int getRetryLimit() { return -134187731; }
}
