/*
 * Record of eleven package-private string fields; comment, option and yearText have getters that
 * return the stored value, which stays null until same-package code assigns it.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class OptionRecord {
    String menuText;
    String keepFlag;
    String pattern;
    String yearText;
    String footerText;
    String spareText;
    String comment;
    String weekText;
    String pixelSize;
    String option;
    String captionText;

    public String getComment() {
        return this.comment;
    }

    public String getOption() {
        return this.option;
    }

    public String getYearText() {
        return this.yearText;
    }
}
