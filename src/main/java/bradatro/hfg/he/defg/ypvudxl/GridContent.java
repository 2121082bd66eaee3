/*
 * Holds eleven string text fields for one item, all null until assigned, with no methods.
 */
package bradatro.hfg.he.defg.ypvudxl;

class GridContent {
    String title;
    String subtitle;
    String description;
    String label;
    String caption;
    String note;
    String summary;
    String detail;
    String header;
    String footer;
    String hint;
}
