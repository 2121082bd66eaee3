package sample.demo.core.app.screens;

/**
 * Seventeen package-visible strings that stay null until assigned. Only gamma, delta, omicron, xi,
 * title and description have getters.
 */
class ItemDetail {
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
    String mu;
    String nu;
    String xi;
    String omicron;
    String title;
    String description;

    public String getGamma() {
        return gamma;
    }

    public String getDelta() {
        return delta;
    }

    public String getOmicron() {
        return omicron;
    }

    /**
     * Static and constant, independent of any field.
     */
    public static int getCodeB() {
        return -241012786;
    }

    public String getXi() {
        return xi;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
