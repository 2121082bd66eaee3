/*
 * Holds fifteen package-visible string fields and no methods, so each field stays null until other
 * code in the package assigns it.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class BlankRecord {
    String textOne;

    String textTwo;

    String textThree;

    String textFour;

    String textFive;

    String textSix;

    String textSeven;

    String textEight;

    String textNine;

    String textTen;

    String textEleven;

    String textTwelve;

    String textThirteen;

    String textFourteen;

    String textFifteen;

}
