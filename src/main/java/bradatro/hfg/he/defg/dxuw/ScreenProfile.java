/*
 * Ten package-private strings and no methods; all null until package code assigns them.
 */
package bradatro.hfg.he.defg.dxuw;

class ScreenProfile {
    String title;
    String subtitle;
    String label;
    String description;
    String caption;
    String tag;
    String summary;
    String note;
    String details;
    String hint;
}
