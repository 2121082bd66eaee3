/*
 * Data holder of thirteen package-private string fields with no methods, so only code in the same
 * package can set them.
 */
package app.demo.ui.toggle.screens;

public class ParamHolder {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    String valueThirteen;

}
