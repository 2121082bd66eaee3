/*
 * Nine package-private strings and no methods; all start as null.
 */
package bradatro.hfg.he.defg.dxf;

class EntryData {
    String heading;
    String caption;
    String label;
    String summary;
    String detail;
    String remark;
    String comment;
    String extra;
    String note;
}
