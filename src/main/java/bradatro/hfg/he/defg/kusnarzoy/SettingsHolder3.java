/*
 * Holds nine package-visible string fields with no accessors, plus a static method that always
 * returns one fixed negative int constant.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class SettingsHolder3 {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;

    public static int getCodeA() { return -2031777824; }
}
