package sample.demo.core.app.screens;

public class ItemMeta {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;

    /**
     * Returns null if delta was never assigned.
     */
    public String getDelta() {
        return delta;
    }

    public String getEpsilon() {
        return epsilon;
    }
}
