package demo.app.core.main.screens;

/**
 * Fields are assigned directly by package code; every getter returns null until then.
 */
class SettingsHolder {

    String url;
    String code;
    String alpha;
    String eta;
    String lambda;
    String label;
    String delta;
    String zeta;
    String kappa;
    String beta;
    String mu;
    String epsilon;
    String gamma;
    String iota;
    String theta;

    public SettingsHolder() {
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public String getCode() {
        return code;
    }
}
