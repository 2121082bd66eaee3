/*
 * Seven package-visible strings, each null until assigned; getters expose only epsilon, zeta and
 * value, and the rest are read directly.
 */
package sample.demo.core.app.screens;

class ItemInfo2 {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String value;

    public String getEpsilon() {
        return epsilon;
    }

    public String getZeta() {
        return zeta;
    }

    public String getValue() {
        return value;
    }
}
