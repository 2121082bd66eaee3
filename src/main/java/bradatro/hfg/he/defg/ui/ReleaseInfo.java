/*
 * Plain release record whose version and build getters return null until assigned.
 */
package bradatro.hfg.he.defg.ui;

public class ReleaseInfo {
    String channel;
    String build;
    String version;
    String mode;
    String extra;

    public String getVersion() {
        return version;
    }

    public String getBuild() {
        return build;
    }
}
