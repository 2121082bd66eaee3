/*
 * Holds ten package-private string fields and has no behaviour beyond its empty constructor.
 */
package bradatro.hfg.he.defg.memjr;

class PayloadRecord {
    String alpha;
    String beta;
    String delta;
    String epsilon;
    String eta;
    String gamma;
    String iota;
    String kappa;
    String theta;
    String zeta;

    PayloadRecord() {
    }
}
