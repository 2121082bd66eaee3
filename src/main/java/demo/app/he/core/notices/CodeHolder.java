/*
 * Holds nine package-visible string fields that all start as null and exposes four of them through
 * getters. The static getCodeValue returns the same negative constant on every call and reads no
 * instance state.
 */
package demo.app.he.core.notices;

public class CodeHolder {
    String eta;
    String zeta;
    String delta;
    String theta;
    String alpha;
    String beta;
    String gamma;
    String omega;
    String iota;

    public static int getCodeValue() {
        return -164092231;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public String getDelta() {
        return this.delta;
    }

    public String getZeta() {
        return this.zeta;
    }

    public String getEta() {
        return this.eta;
    }
}
