/*
 * Holds one source label string; getSourceLabel returns null until same-package code assigns the
 * field.
 */
package demo.app.he.toggles.screens;

class LabelConfig {
    String sourceLabel;

    public String getSourceLabel() {
        return sourceLabel;
    }
}
