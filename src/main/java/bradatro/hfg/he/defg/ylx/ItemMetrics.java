/*
 * Groups five string fields, all null until package code assigns them, with no methods.
 */
package bradatro.hfg.he.defg.ylx;

class ItemMetrics {
    String weight;
    String offset;
    String level;
    String tag;
    String height;
}
