/*
 * Package-private holder of thirteen string fields with no methods; only same-package code can
 * read or set them.
 */
package bradatro.hfg.he.defg.dxuw;

class LayoutSettings {
    String dialogTitle;
    String prefix;
    String caption;
    String buttonLabel;
    String badge;
    String hint;
    String banner;
    String divider;
    String footnote;
    String tooltip;
    String dialogBody;
    String titleText;
    String subtitle;
}
