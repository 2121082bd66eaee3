/*
 * Stores settings strings with package-private access; three getters return name, value and alpha
 * as stored, and a static method returns a fixed integer.
 */
package sample.demo.app.main.screens;

public class SettingsValues {

    String mode;
    String theme;
    String language;
    String region;
    String name;
    String value;
    String unit;
    String format;
    String scope;
    String profile;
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

    /**
     * Same constant on each call; no field affects it.
     */
    public static int getDefaultRetryCount() {
        return 661242863;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getAlpha() {
        return alpha;
    }
}
