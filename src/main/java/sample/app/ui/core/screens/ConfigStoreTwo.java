/*
 * Public holder of twenty-eight package-private string fields, fourteen numbered value fields and
 * fourteen numbered text fields, plus one static method that returns a fixed int code. There are
 * no getters or setters, so reading or writing any field requires direct access from within this
 * package. Code outside the package can reach only the constructor and defaultBetaCode.
 */
package sample.app.ui.core.screens;

public class ConfigStoreTwo {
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
    String valueFourteen;

    @SuppressWarnings("unused")
    String textOne;
    @SuppressWarnings("unused")
    String textTwo;
    @SuppressWarnings("unused")
    String textThree;
    @SuppressWarnings("unused")
    String textFour;
    @SuppressWarnings("unused")
    String textFive;
    @SuppressWarnings("unused")
    String textSix;
    @SuppressWarnings("unused")
    String textSeven;
    @SuppressWarnings("unused")
    String textEight;
    @SuppressWarnings("unused")
    String textNine;
    @SuppressWarnings("unused")
    String textTen;
    @SuppressWarnings("unused")
    String textEleven;
    @SuppressWarnings("unused")
    String textTwelve;
    @SuppressWarnings("unused")
    String textThirteen;
    @SuppressWarnings("unused")
    String textFourteen;

    public static int defaultBetaCode() {
        return 419514214;
    }
}
