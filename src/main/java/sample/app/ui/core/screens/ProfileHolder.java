/*
 * Five package-visible string fields, null until assigned; only textOne has a getter.
 */
package sample.app.ui.core.screens;

public class ProfileHolder {

    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;

    public String getTextOne() { 
        return this.textOne; 
    }

}
