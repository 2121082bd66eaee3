/*
 * Thirteen package-private string fields that same-package code assigns directly; four have public
 * getters, each returning its field as stored, or null if never set.
 */
package bradatro.hfg.he.defg.memjr;

class TextEntry
{
    String titleText;
    String subtitleText;
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String linkUrl;
    String fieldTen;

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getFieldFive() {
        return fieldFive;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

}
