/*
 * Holds fifteen string fields named after Greek letters; only alpha has a getter, and every field
 * starts null until same-package code sets it.
 */
package bradatro.hfg.he.defg.qxivgapby;

class ConfigHolder {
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

    public String getAlpha() {
        return alpha;
    }
}
