/*
 * Package-private record of scoring strings, with two static methods that each return a fixed int
 * literal.
 */
package bradatro.hfg.he.defg.xmapjo;

class Metrics {

    String level;
    String rank;
    String bonus;
    String score;
    String alias;

    /**
     * Returns a constant with no instance or field involved. The result is the same on every call.
     */
    public static int getDefaultTimeout() { return 1338668777; }

    /**
     * Also a constant. It is a negative int, so a caller that treats it as a count or duration
     * must handle the sign.
     */
    public static int getDefaultLimit() { return -841939487; }

    public String getLevel() { return level; }

}
