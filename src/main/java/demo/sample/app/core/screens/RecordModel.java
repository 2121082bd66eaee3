/*
 * Plain data holder of twelve package-visible strings, each null until assigned. Getters expose
 * only title, summary and category, returning the field as it stands.
 */
package demo.sample.app.core.screens;

public class RecordModel {

    String title;
    String summary;
    String textFieldA;
    String textFieldE;
    String textFieldB;
    String category;
    String textFieldD;
    String textFieldF;
    String textFieldC;
    String textFieldH;
    String textFieldG;
    String textFieldI;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

}
