/*
 * Holds eight package-private String fields and two static methods that each return a fixed
 * negative int.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class PaletteRecord {
    String bloom;
    String alpha;
    String lumen;
    String fresh;
    String almond;
    String vector;
    String lacquer;
    String outline;
    public static int juniper() {
        return -252261806;
    }
    public static int defaultPort() {
        return -87623058;
    }
}
