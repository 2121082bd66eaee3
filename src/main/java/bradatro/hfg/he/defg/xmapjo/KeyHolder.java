/*
 * Holds four package-visible string fields and two static methods, each returning a fixed literal:
 * one a string, the other an int.
 */
package bradatro.hfg.he.defg.xmapjo;

public class KeyHolder {

    String zoneBlob;
    String uploadBase;
    String ledgerDigest;
    String outputPath;

    public static String getDefaultKey() {
        return "JftFkAdKGdV9TAwhtZzjg9iU48c9ZmOxuK5tWv0pnjWt7mEqCFWZiEb83y2QlRsuyL2rH6bn";
    }
    public static int getRevision() {
        return -473598280;
    }

}
