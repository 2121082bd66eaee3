/*
 * Stores a key and a text string; only the text has a getter.
 */
package demo.app.core.main.screens;

public class NoteRecord {

    String noteKey;
    String text;

    public NoteRecord() {
    }

    public String getText() {
        return text;
    }
}
