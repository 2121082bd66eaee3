/*
 * Holds eight string fields set by callers, two static accessors that return fixed strings of
 * different lengths, and a getter for size.
 */
package bradatro.hfg.he.defg.xmapjo;

class CacheInfo {
    String size;
    String prefix;
    String encoding;
    String bucket;
    String suffix;
    String keyName;
    String lane;
    String version;

    public static String longText() {
        return "NMyBDMRLH2Y2EArMLBUmAk6tQHWRc9FSwyBl5iwNffLjWhri0THpRFnHP2MPzJMD4adQIJRJHEeYLuqZF1vxoTwm1avPxpPzPjC";
    }

    public static String shortText() {
        return "I60wC9NJ7PbdVNGriwUO2GJTf7ZgfrCm";
    }

    /**
     * size is stored as a String, so a caller must parse it before any numeric use.
     */
    public String getSize() {
        return size;
    }
}
