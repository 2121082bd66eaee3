/*
 * Holds text and label strings; getText returns text, which is null until something assigns it.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class SettingsStore3 {
    public String getText() {
        return text;
    }

    String text;
    String label;
}
