/*
 * Holds twenty package-visible strings: ten named text, path and URL fields plus ten numbered
 * values. Five getters read the title, source URL, local path and the first two numbered values.
 */
package demo.app.he.core.notices;

public class StringBundle
{
    String localPath;
    String footerText;
    String colorName;
    String sizeLabel;
    String tagText;
    String titleText;
    String sourceUrl;
    String iconName;
    String bodyText;
    String headerText;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;

    /**
     * Like every getter here, returns null until same-package code assigns the field, since String
     * fields default to null.
     */
    public String getTitleText() {
        return this.titleText;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public String getLocalPath() {
        return this.localPath;
    }

    public String getFirstValue() {
        return this.firstValue;
    }
    public String getSecondValue() {
        return this.secondValue;
    }
}
