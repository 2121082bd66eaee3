/*
 * Holds sixteen package-visible strings with no accessors, so only code in this package can read
 * or write them.
 */
package sample.app.ui.main.screens;

public class Snapshot {

    String zeta;
    String kappa;
    String delta;
    String eta;
    String omega;
    String mu;
    String beta;
    String theta;
    String iota;
    String xi;
    String nu;
    String alpha;
    String lambda;
    String gamma;
    String epsilon;
    String rho;

    /**
     * Reads no fields, so every call returns the same literal.
     */
    public static String placeholderText() {
        return "o3voAMeJjSBPyjN4PFWHYL6lsAh3auz62c8lZj9gv5zs8v3BDd6jxL2H5dPcBaAWkapO0x8cjtGaMZf";
    }

}
