package bradatro.hfg.he.defg.ypvudxl;

public class ItemStats {
    String length;
    String depth;
    String height;
    String width;
    String radius;
    String angle;
    String mass;
    String speed;
    String score;
    String level;
    String primaryStat;
    String secondaryStat;

    /**
     * Always returns the same negative constant; the dimension fields are Strings, null by
     * default.
     */
    public static int defaultCode() {
        return -1570731353;
    }

    public String getWidth() {
        return this.width;
    }

    public String getHeight() {
        return this.height;
    }

    public String getDepth() {
        return this.depth;
    }

    public String getPrimaryStat() {
        return this.primaryStat;
    }
    public String getSecondaryStat() {
        return this.secondaryStat;
    }
}
