/*
 * Holds three string fields, of which only label has a getter.
 */
package demo.app.main.core.ui;

public class LabelData {

    String label;
    String title;
    String subtitle;

    /**
     * Returns label as stored, null until it is set.
     */
    public String getLabel() { return label; }
}
