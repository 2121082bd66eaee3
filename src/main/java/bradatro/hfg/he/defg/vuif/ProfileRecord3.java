/*
 * Fourteen package-visible string fields and no methods, so only code in this package can set or
 * read them.
 */
package bradatro.hfg.he.defg.vuif;

class ProfileRecord3 {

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
    String fourteenthValue;

}
