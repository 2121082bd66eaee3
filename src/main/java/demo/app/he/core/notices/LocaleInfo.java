/*
 * Holds locale and timezone strings; only locale has a public getter.
 */
package demo.app.he.core.notices;

public class LocaleInfo {
    String locale;
    String timezone;

    public String getLocale() {
        return locale;
    }
}
