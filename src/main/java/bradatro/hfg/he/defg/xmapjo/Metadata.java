/*
 * Public holder of three string fields plus a static accessor for a fixed int.
 */
package bradatro.hfg.he.defg.xmapjo;

public class Metadata {
    String flags;
    String createdBy;
    String ownerKey;

    public static int defaultMask() {
        return -287601703;
    }
}
