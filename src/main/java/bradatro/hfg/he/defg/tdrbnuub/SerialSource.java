/*
 * Holds a serial and a label string, each returned as stored by its own getter.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class SerialSource {
    String serial;
    String label;

    public String getSerial() {
        return serial;
    }

    public String getLabel() {
        return label;
    }
}
