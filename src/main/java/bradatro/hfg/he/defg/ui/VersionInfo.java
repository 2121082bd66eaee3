/*
 * Holds two string fields, a getter for versionName and two static methods that return fixed ints.
 */
package bradatro.hfg.he.defg.ui;

class VersionInfo {
    String channel;
    String versionName;

    public static int getBuildNumber() {
        return 1363136276;
    }

    public static int getVersionCode() {
        // Adds two int literals: 1635727677 plus -1228966748 gives 406760929, which fits in an
        // int, so nothing overflows.
        return 1635727677 + (-1228966748);
    }

    public String getVersionName() {
        return this.versionName;
    }
}
