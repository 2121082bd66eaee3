/*
 * Holds revision and version strings; the static getDefaultCode returns the same fixed integer on
 * every call.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class VersionInfo {
    String revision;
    String version;

    public static int getDefaultCode() {
        return 1475041790;
    }

    public String getVersion() {
        return version;
    }
}
