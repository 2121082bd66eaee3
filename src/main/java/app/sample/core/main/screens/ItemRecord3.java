/*
 * Holds five strings for one item and exposes getters only for the note and title.
 */
package app.sample.core.main.screens;

public class ItemRecord3 {
    String token;
    String label;
    String note;
    String recordKey;
    String title;

    public String getNote() {
        return note;
    }

    public String getTitle() {
        return title;
    }
}
