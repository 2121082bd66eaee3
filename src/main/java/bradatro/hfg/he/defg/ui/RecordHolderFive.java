/*
 * Holds four package-private strings; defaultSeed returns one fixed int on every call.
 */
package bradatro.hfg.he.defg.ui;

public class RecordHolderFive {
    String alpha;
    String beta;
    String gamma;
    String delta;

    public static int defaultSeed() { return -120791068; }
}
