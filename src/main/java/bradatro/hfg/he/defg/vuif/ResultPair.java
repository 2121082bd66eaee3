/*
 * Public class whose two string fields are visible only within this package.
 */
package bradatro.hfg.he.defg.vuif;

public class ResultPair {

    String firstValue;
    String secondValue;
}
