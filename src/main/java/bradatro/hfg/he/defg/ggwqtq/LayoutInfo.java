package bradatro.hfg.he.defg.ggwqtq;

/**
 * Four text fields that DulxhrActivity assigns directly, plus a static method returning a fixed
 * negative integer.
 */
public class LayoutInfo {
    String title;
    String subtitle;
    String caption;
    String footer;

    public static int getRetryLimit() { return -1566448591; }
}
