/*
 * Two strings, data and value, each returned unchanged by its getter.
 */
package sample.app.main.core.screens;

class DataHolder {
    String data;
    String value;

    public String getData() {
        return data;
    }

    public String getValue() {
        return value;
    }
}
