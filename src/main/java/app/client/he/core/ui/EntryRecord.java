/*
 * Holds three package-private strings, each returned unchanged by its getter and null until
 * assigned.
 */
package app.client.he.core.ui;

class EntryRecord {
    String entryName;
    String entryValue;
    String entryType;

    public String getEntryName() {
        return entryName;
    }

    public String getEntryValue() {
        return entryValue;
    }

    public String getEntryType() {
        return entryType;
    }
}
