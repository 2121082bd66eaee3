/*
 * Thirteen package-private strings and no methods; all start null, and only same-package code can
 * read or set them.
 */
package bradatro.hfg.he.defg.dxuw;

class HideShowStrings {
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
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
}
