/*
 * Holds nine package-visible strings, with getters only for version, build and details, plus a
 * static method that returns a fixed literal.
 */
package bradatro.hfg.he.defg.ifoxv;

public class DeviceInfo {

    String hash;
    String salt;
    String version;
    String build;
    String tag;
    String host;
    String mode;
    String path;
    String details;

    public static String getFixedText() {
        return "VFHJU70Z1PqoCdNLbWtUGth2j0rD1vErbluJGgPFGndQrhuFyzA85";
    }

    public String getVersion() {
        return version;
    }

    public String getBuild() {
        return build;
    }

    public String getDetails() {
        return details;
    }
}
