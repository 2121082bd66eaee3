/*
 * A pair of package-private string fields with no methods and no initial values.
 */
package bradatro.hfg.he.defg.ylx;

public class PairHolder {

    String leftKey;
    String rightKey;
}
