/*
 * Holds eleven package-private string fields; getters expose delay, inlet, shape and extent, and
 * each returns null until the field is assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class Preferences {
    String shape;

    String inlet;

    String extent;

    String query;

    String pointer;

    String region;

    String hash;

    String frame;

    String value;

    String delay;

    public String getDelay() {
        return delay;
    }

    public String getInlet() {
        return inlet;
    }

    public String getShape() {
        return shape;
    }

    public String getExtent() {
        return extent;
    }

    String intro;
}
