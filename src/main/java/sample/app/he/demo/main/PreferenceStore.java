/*
 * Holds nine package-private string fields, and has a static method that returns a fixed int code.
 */
package sample.app.he.demo.main;

public class PreferenceStore {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;

    public static int defaultCode() {
        return -818047140;
    }
}
