/*
 * Public class of eleven package-private string fields with one static method that returns a fixed
 * int. Code outside this package can create instances but cannot read or set the fields, because
 * they are package-private.
 */
package sample.app.ui.core.screens;

public class ConfigStoreThree {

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

    public static int defaultGammaCode() {
        return 1047454511;
    }
}
