/*
 * Plain holder of seven package-visible strings, all null until assigned; only textFieldG has a
 * getter.
 */
package demo.sample.app.core.screens;

public class ItemModel {

    String textFieldB;
    String textFieldG;
    String textFieldE;
    String textFieldA;
    String textFieldF;
    String textFieldD;
    String textFieldC;

    public String getTextFieldG() {
        return textFieldG;
    }

}
