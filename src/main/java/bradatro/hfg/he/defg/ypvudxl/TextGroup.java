/*
 * Groups eight string text fields with no methods, and every field starts null.
 */
package bradatro.hfg.he.defg.ypvudxl;

class TextGroup {
    String message;
    String category;
    String body;
    String detail;
    String remark;
    String label;
    String source;
    String summary;
}
