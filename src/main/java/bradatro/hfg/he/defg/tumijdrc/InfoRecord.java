/*
 * Three-field string record exposing name and label through plain getters.
 */
package bradatro.hfg.he.defg.tumijdrc;

class InfoRecord {
    String name;
    String label;
    String code;

    public String getName() {
        return name;
    }
    public String getLabel() { return label; }
}
