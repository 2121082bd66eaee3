/*
 * Holds three string fields and exposes only the label through a getter.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class LabelHolder {
    String label;
    String caption;
    String hint;

    public String getLabel() {
        return label;
    }
}
