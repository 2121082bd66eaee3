/*
 * Holder of eleven package-private strings with no methods, so callers in the package access the
 * fields directly.
 */
package bradatro.hfg.he.defg.qxivgapby;

class ParameterSet {
    String alpha;
    String gamma;
    String delta;
    String epsilon;
    String eta;
    String theta;
    String kappa;
    String lambda;
    String psi;
    String omega;
    String mix;
}
