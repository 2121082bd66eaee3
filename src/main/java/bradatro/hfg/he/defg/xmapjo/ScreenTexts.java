/*
 * Eleven text fields with no methods; each is null until package code assigns it.
 */
package bradatro.hfg.he.defg.xmapjo;

class ScreenTexts {
    String code;
    String comment;
    String description;
    String heading;
    String hint;
    String label;
    String message;
    String note;
    String remark;
    String subheading;
    String suffix;
}
