/*
 * Holds four package-private string fields, with getters for the first three. Each getter returns
 * null until code in this package assigns its field.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class QuadRecord {
    
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;

    public QuadRecord() {

    }

    public String getFirstText() {
        return firstText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getSecondText() {
        return secondText;
    }

}
