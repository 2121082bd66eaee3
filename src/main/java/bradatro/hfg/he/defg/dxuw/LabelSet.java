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

    /**
     * Returns null until label is assigned from within this package.
     */
    public String getLabel() {
        return label;
    }

}
