/*
 * Seven text fields and no methods, so package code sets and reads them directly.
 */
package bradatro.hfg.he.defg.tumijdrc;

class TextSet {
    String caption;
    String footer;
    String heading;
    String label;
    String note;
    String subtitle;
    String title;
}
