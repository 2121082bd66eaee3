/*
 * Plain holder of twelve package-visible string fields that other code assigns directly; five of
 * them have getters, and a static method returns one fixed integer.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class AccountRecord {
    String alpha;
    String beta;
    String delta;
    String gamma;
    String epsilon;
    String kappa;
    String lambda;
    String zeta;
    String theta;
    String iota;
    String eta;

    /**
     * Static, so the result never depends on any instance or its fields.
     */
    public static int getCode() {
        return -1993744293;
    }

    public String getBeta() {
        return beta;
    }

    public String getGamma() {
        return gamma;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public String getTheta() {
        return theta;
    }

    String value;

    public String getValue() {
        return value;
    }
}
