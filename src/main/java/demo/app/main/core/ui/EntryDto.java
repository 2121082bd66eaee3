/*
 * Eight package-private string fields and no methods; same-package code reads and writes them
 * directly.
 */
package demo.app.main.core.ui;

class EntryDto {
    String identifier;
    String title;
    String source;
    String code;
    String label;
    String tag;
    String name;
    String value;
}
