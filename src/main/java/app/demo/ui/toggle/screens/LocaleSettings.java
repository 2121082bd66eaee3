/*
 * Holds four string fields. Only timezone has a getter, and it returns null until the field is
 * set.
 */
package app.demo.ui.toggle.screens;

public class LocaleSettings {
    String language;
    String options;
    String timezone;
    String barcode;

    public String getTimezone() {
        return timezone;
    }
}
