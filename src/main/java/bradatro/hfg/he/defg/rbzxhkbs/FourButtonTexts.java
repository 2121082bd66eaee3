/*
 * Holds three text strings, firstText to thirdText, with no methods, so the fields are accessed
 * directly.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class FourButtonTexts {
    String firstText;
    String secondText;
    String thirdText;
}
