/*
 * Holds five text fields and has no behavior; EightTogglesActivity fills only the first two.
 */
package bradatro.hfg.he.defg.scxz;

class TextBundle2 {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
}
