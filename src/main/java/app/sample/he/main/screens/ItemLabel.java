/*
 * Plain holder of a title and a label, exposing only the label.
 */
package app.sample.he.main.screens;

public class ItemLabel {
    String title;
    String label;

    public String getLabel() {
        return label;
    }
}
