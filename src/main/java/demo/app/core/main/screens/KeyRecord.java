/*
 * Holds four string fields; only key and value have getters, and all are null until set.
 */
package demo.app.core.main.screens;

class KeyRecord {
    String key;
    String value;
    String label;
    String note;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
