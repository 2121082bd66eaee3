/*
 * Four string fields; only locale has a getter, while key, value and format are read directly.
 */
package bradatro.hfg.he.defg.wrrtlx;

class KeyValueHolder {
    String key;
    String value;
    String locale;
    String format;

    public String getLocale() {
        return locale;
    }
}
