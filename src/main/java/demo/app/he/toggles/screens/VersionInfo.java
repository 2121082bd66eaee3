/*
 * Wraps one version string returned unchanged by its getter, null until assigned.
 */
package demo.app.he.toggles.screens;

class VersionInfo {
    String version;

    public String getVersion() {
        return version;
    }
}
