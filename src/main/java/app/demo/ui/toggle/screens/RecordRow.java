/*
 * Holds seven string fields and no methods. Every field starts null and stays null until it is
 * assigned.
 */
package app.demo.ui.toggle.screens;

class RecordRow {
    String rowCode;
    String rowTag;
    String rowExtra;
    String rowType;
    String rowStatus;
    String rowBody;
    String rowNote;
}
