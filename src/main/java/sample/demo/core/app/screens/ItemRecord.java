package sample.demo.core.app.screens;

/**
 * Holds eleven package-visible strings with no constructor, so kappa and iota read as null until
 * assigned.
 */
class ItemRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String kappa;
    String iota;
    String data;

    public String getKappa() {
        return kappa;
    }

    public String getIota() {
        return iota;
    }

    public String load() {
        return data;
    }
}
