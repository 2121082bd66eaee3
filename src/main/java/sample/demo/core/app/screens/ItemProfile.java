/*
 * Ten package-visible strings, each null until assigned; only theta and value have getters, and
 * the rest are accessed directly.
 */
package sample.demo.core.app.screens;

public class ItemProfile {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String value;

    public String getTheta() {
        return theta;
    }

    public String getValue() {
        return value;
    }
}
