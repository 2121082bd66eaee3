/*
 * Holds fifteen package-private string fields and no methods; code in this package reads and
 * writes them directly.
 */
package app.demo.he.ui;

class LabelSet {
    String weight;
    String alias;
    String prefix;
    String checksum;
    String revision;
    String suffix;
    String unit;
    String label;
    String extra;
    String kind;
    String shortCode;
    String rank;
    String origin;
    String summary;
    String note;
}
