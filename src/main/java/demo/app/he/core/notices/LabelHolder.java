/*
 * Holds three package-visible strings; getLabel returns only the label field.
 */
package demo.app.he.core.notices;

public class LabelHolder
{
    String prefix;
    String label;
    String suffix;

    public String getLabel() {
        return this.label;
    }
}
