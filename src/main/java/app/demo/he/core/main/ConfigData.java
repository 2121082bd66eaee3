/*
 * Holds fourteen package-visible string fields that other code in the package assigns; alpha,
 * beta, gamma, delta and configValue have public getters, which return null until a value is set.
 */
package app.demo.he.core.main;

class ConfigData {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String nu;
    String mu;
    String configValue;
    public String getAlpha() {
        return alpha;
    }
    public String getBeta() {
        return beta;
    }
    public String getGamma() {
        return gamma;
    }
    public String getDelta() {
        return delta;
    }

    public String getConfigValue() {
        return configValue;
    }
}
