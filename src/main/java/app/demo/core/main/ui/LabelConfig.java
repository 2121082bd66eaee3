/*
 * Holds seven package-visible strings; only hint and label have getters, and the rest are read or
 * set directly within the package.
 */
package app.demo.core.main.ui;

class LabelConfig {
    String hint;

    public String getLabel() {
        return label;
    }

    String label;
    String caption;
    String tooltip;

    public String getHint() {
        return hint;
    }
    String detail;
    String rank;
    String extra;
}
