/*
 * Nine string fields with no methods; all start null until same-package code assigns them.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridLabels {
    String header;
    String footer;
    String caption;
    String label;
    String hint;
    String note;
    String summary;
    String detail;
    String extra;
}
