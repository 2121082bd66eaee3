/*
 * Describes a form field through thirteen strings such as label, hint and error text. Only label,
 * hint and description have getters.
 */
package app.demo.he.core.main;

public class FormEntry {
    String label;
    String hint;
    String description;
    String title;
    String value;
    String error;
    String helperText;
    String prefix;
    String placeholder;
    String suffix;
    String format;
    String pattern;
    String tooltip;

    /**
     * Each getter returns its field as stored, so callers get null when nothing has assigned it.
     */
    public String getLabel() { return label; }

    public String getHint() { return hint; }

    public String getDescription() { return description; }
}
