package sample.app.main.core.screens;

/**
 * Plain holder for four string fields, with getters for label and caption only.
 */
public class LabelHolder {

    String label;
    String version;
    String caption;
    String sequence;

    public String getLabel() {
        return label;
    }

    public String getCaption() {
        return caption;
    }
}
