/*
 * Eleven string fields, three of them with getters, plus two static methods. Each static method
 * returns a fixed constant, regardless of any instance state.
 */
package bradatro.hfg.he.defg.ylx;

public class VersionInfo {
    String versionName;
    String version;
    String level;
    String size;
    String length;
    String weight;
    String height;
    String width;
    String depth;
    String shape;
    String mode;

    /**
     * Returns the same int on every call. No build metadata is read here.
     */
    public static int getBuildNumber() {
        return 1200000610;
    }

    public static String getVersionTag() {
        return "v0HgZ6R9wxjPq8aQjBuHgZIRsw2u5YFiW9PYno1";
    }

    public String getWidth() {
        return this.width;
    }

    public String getLevel() {
        return this.level;
    }

    public String getVersionName() {
        return versionName;
    }
}
