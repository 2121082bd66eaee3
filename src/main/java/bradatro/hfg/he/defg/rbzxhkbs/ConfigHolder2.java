/*
 * Holds one label string, which getLabel returns unchanged; it is null until assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class ConfigHolder2 {
    String label;

    public String getLabel() {
        return label;
    }
}
