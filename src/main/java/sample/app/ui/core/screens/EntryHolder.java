/*
 * Eleven package-visible string fields, null until assigned; only textFive has a getter, so the
 * rest need direct access from the same package.
 */
package sample.app.ui.core.screens;

class EntryHolder {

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

    public String getTextFive() { 
        return this.textFive; 
    }

}
