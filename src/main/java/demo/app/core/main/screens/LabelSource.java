/*
 * Holds one label string, null until set, returned by getLabel.
 */
package demo.app.core.main.screens;

class LabelSource {
    String label;

    public String getLabel() {
        return label;
    }
}
