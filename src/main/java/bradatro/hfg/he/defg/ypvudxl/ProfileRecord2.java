/*
 * Holds twelve numbered string fields plus name, all package-visible so that code in the same
 * package can set them. Getters expose only fields one, four, eight and twelve and the name, and
 * each returns null until its field is assigned.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class ProfileRecord2 {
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
    String name;

    public String getTextOne() {
        return textOne;
    }

    public String getTextFour() {
        return textFour;
    }

    public String getTextEight() {
        return textEight;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public String getName() {
        return name;
    }
}
