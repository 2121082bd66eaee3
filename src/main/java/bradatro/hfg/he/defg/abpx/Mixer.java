/*
 * Wraps one string; getValue returns it directly, null until set.
 */
package bradatro.hfg.he.defg.abpx;

class Mixer {
    String value;

    public String getValue() {
        return value;
    }
}
