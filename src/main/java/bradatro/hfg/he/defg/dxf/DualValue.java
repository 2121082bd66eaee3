/*
 * Holder of two package-private strings with no methods or behaviour.
 */
package bradatro.hfg.he.defg.dxf;

public class DualValue {
    String leftValue;
    String rightValue;
}
