/*
 * Holds five string fields, with getters for source and target, and a static int id returned by
 * getCodeId.
 */
package bradatro.hfg.he.defg.scxz;

public class RouteRecord {
    String source;
    String target;
    String route;
    String origin;
    private static int DEFAULT_ID = 122844997;
    String path;
    public static int getCodeId() {
        return DEFAULT_ID;
    }
    public String getSource() {
        return source;
    }
    public String getTarget() {
        return target;
    }
}
