/*
 * Holds three strings and exposes notes and text through getters.
 */
package app.sample.he.main.screens2;

class NoteData {
    String memo;
    String notes;
    String text;

    public String getNotes() {
        return notes;
    }

    public String getText() {
        return text;
    }
}
