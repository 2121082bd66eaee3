/*
 * Five package-visible string fields with no methods; each starts as null.
 */
package app.sample.he.main.screens2;

public class NoteEntry {

    String note;
    String summary;
    String reference;
    String detail;
    String code;
}
