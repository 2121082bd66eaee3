/*
 * Fifteen package-visible strings with no constructor, so every field reads null until code in the
 * same package assigns it.
 */
package sample.demo.core.app.screens;

public class ItemSummary {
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
    String title;
    String summary;
    String category;

    /**
     * Getters exist for beta, zeta, eta, mu, title, summary and category; the other eight fields
     * have none and are read directly.
     */
    public String getBeta() {
        return beta;
    }

    public String getZeta() {
        return zeta;
    }

    public String getEta() {
        return eta;
    }

    public String getMu() {
        return mu;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }
}
