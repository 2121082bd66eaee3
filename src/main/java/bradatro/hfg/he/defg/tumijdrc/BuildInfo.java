/*
 * Five string fields plus two static methods that each return a fixed constant, needing no
 * instance.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class BuildInfo {
    String version;
    String channel;
    String revision;
    String label;
    String description;

    public static String defaultLabel() { return "wEL4wTsPLuBVNElIt"; }
    public static int defaultVersion() { return 1496047787; }
}
