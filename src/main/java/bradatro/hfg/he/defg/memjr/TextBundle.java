/*
 * Holds twelve package-visible strings. Only textThree, textFive and textSix have getters here;
 * the other nine are reached as fields from this package.
 */
package bradatro.hfg.he.defg.memjr;

public class TextBundle {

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

    public String getTextThree() {
        return textThree;
    }

    public String getTextFive() {
        return textFive;
    }

    public String getTextSix() {
        return textSix;
    }

}
