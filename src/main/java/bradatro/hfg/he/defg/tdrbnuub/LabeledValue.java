/*
 * Holds label and value strings; only label has a getter, which returns null until set.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class LabeledValue {
    String label;
    String value;

    public String getLabel(){
        return label;
    }

}
