/*
 * Holds three package-private strings; label and detail have getters, code does not.
 */
package app.sample.core.main.screens;

public class ItemRecord2 {

    String label;
    String code;
    String detail;

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }
}
