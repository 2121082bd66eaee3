/*
 * Holds three string text fields, all null until package code sets them.
 */
package bradatro.hfg.he.defg.ypvudxl;

class ShowcaseInfo {
    String primaryText;
    String secondaryText;
    String extraText;
}
