/*
 * Holds six package-private strings and exposes caption and label through getters, which return
 * null until a caller in the same package assigns those fields.
 */
package sample.visibility.app.main.screens;

public class LabelHolder {

    String iconName;
    String note;
    String caption;
    String colorCode;
    String subtitle;
    String label;

    public String getCaption() {
        return caption;
    }

    public String getLabel() {
        return label;
    }
}
