/*
 * Holder of a label and a description string, with a getter for the label only.
 */
package bradatro.hfg.he.defg.scxz;

public class ItemRecord2 {
    String label;
    String description;

    public String getLabel() {
        return label;
    }
}
