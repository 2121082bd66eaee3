/*
 * Holds fourteen package-visible strings set directly within the package; the static
 * getVersionCode always returns the same negative int constant.
 */
package demo.app.he.core.notices;

public class ConfigHolder2 {
    String iota;
    String theta;
    String lambda;
    String gamma;
    String eta;
    String mu;
    String beta;
    String xi;
    String zeta;
    String alpha;
    String delta;
    String nu;
    String epsilon;
    String kappa;

    public static int getVersionCode() {
        return -956611699;
    }
}
