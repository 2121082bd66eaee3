/*
 * Plain holder of twelve string fields, of which only eta and theta are readable through public
 * getters.
 */
package bradatro.hfg.he.defg.scxz;

public class GreekRecord {
    String iota;
    String zeta;
    String alpha;
    String mu;
    String epsilon;
    String beta;
    String eta;
    String theta;
    String delta;
    String lambda;
    String kappa;
    String gamma;
    public String getEta() {
        return eta;
    }
    public String getTheta() {
        return theta;
    }
}
