package sample.demo.core.app.screens;

class ItemInfo2 {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;

    /**
     * Returns null if epsilon was never assigned.
     */
    public String getEpsilon() {
        return epsilon;
    }

    public String getZeta() {
        return zeta;
    }
}
