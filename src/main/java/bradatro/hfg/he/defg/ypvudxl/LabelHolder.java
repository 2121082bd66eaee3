/*
 * Public holder of seven string fields. Only label, caption and footer have getters; the other
 * fields are reachable only from package code.
 */
package bradatro.hfg.he.defg.ypvudxl;

/**
 * Getters return null for any field left unset by package code.
 */
public class LabelHolder {
    String label;
    String caption;

    String notes;
    String footer;

    String tagline;

    String region;

    String code;

    public String getLabel() {
        return label;
    }

    public String getCaption() {
        return caption;
    }

    public String getFooter() {
        return footer;
    }
}
