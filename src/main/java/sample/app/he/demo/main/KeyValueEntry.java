/*
 * Holds six package-visible strings; the getters return key, value and code exactly as stored.
 */
package sample.app.he.demo.main;

class KeyValueEntry {

    String key;
    String value;
    String label;
    String code;
    String extra;
    String note;

    public String getCode() {
        return code;
    }

    public String getKey() {
        return key;
    }
    public String getValue() {
        return value;
    }

    public void load() {
    }
}
