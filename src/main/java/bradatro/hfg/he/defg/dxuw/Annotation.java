/*
 * Holds a note and a label; only the label has a getter.
 */
package bradatro.hfg.he.defg.dxuw;

public class Annotation {
    String note;
    String label;
    public String getLabel() { return this.label; }
}
