/*
 * Holds three package-private strings, each returned by a getter as null until it is assigned.
 */
package app.sample.ui.screens;

class DataRecord {
    String key;
    String value;
    String type;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }
}
