/*
 * Groups four link-related string fields, all null until package code sets them.
 */
package bradatro.hfg.he.defg.ypvudxl;

class LinkRecord {
    String linkText;
    String linkUrl;
    String linkNote;
    String linkTarget;
}
