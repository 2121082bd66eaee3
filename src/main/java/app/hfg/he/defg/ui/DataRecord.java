/*
 * Plain holder for three package-visible strings, with no methods or behavior of its own.
 */
package app.hfg.he.defg.ui;

public class DataRecord {
    String title;
    String category;
    String summary;

}
