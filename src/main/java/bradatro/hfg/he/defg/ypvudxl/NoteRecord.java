/*
 * Holds eleven numbered strings plus title, body and footer, all package-visible. Only getTextOne
 * has a getter, and it returns null until the field is assigned.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class NoteRecord {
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
    String title;
    String body;
    String footer;

    public String getTextOne() {
        return textOne;
    }

}
