/*
 * Holds fifteen text strings, firstText through fifteenthText, as package-private fields with no
 * methods; any entry never assigned is null.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class SixteenButtonTexts {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;
    String fourteenthText;
    String fifteenthText;
}
