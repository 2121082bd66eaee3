/*
 * Fifteen package-private strings and no methods; every field starts null and only same-package
 * code can set it.
 */
package bradatro.hfg.he.defg.abpx;

class ParamStore {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
    String xi;
    String omicron;
}
