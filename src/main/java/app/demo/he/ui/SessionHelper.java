package app.demo.he.ui;

/**
 * Holds a key and a value string, each null until assigned, with getters.
 */
class SessionHelper {
    String key;
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
