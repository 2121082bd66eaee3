/*
 * A plain holder of seventeen package-visible string fields. Only label can be read through a
 * getter, and this class assigns none of them.
 */
package bradatro.hfg.he.defg.dxuw;

public class LabelSet {

    String zeta;

    String alpha;

    String gamma;

    String epsilon;

    String label;

    String beta;

    String delta;

    String eta;
    String title;
    String subtitle;
    String header;
    String footer;
    String caption;
    String summary;
    String hint;
    String note;
    String body;

    public String getLabel() {
        return label;
    }

}
