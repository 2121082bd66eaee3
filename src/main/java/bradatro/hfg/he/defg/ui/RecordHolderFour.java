/*
 * Holds seven package-private strings, and only rank has a getter; defaultLimit always returns one
 * fixed int.
 */
package bradatro.hfg.he.defg.ui;

public class RecordHolderFour {
    String bottom;
    String rank;
    public static int defaultLimit() { return 77857015; }
    String right;
    String left;
    String center;
    String middle;
    String top;

    public String getRank() {
        return rank;
    }
}
