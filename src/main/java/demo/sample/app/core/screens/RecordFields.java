/*
 * Plain holder of fourteen package-private string fields with no methods, so code in this package
 * reads and writes them directly.
 */
package demo.sample.app.core.screens;

public class RecordFields {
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
}
