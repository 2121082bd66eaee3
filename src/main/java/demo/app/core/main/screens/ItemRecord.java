/*
 * Stores four package-private strings, null until package code assigns them; only key and value
 * have getters.
 */
package demo.app.core.main.screens;

public class ItemRecord {
    String value;

    String sequence;
    String key;
    String tag;

    public ItemRecord() {
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
