/*
 * Holds eleven package-private string fields, with getters for the first, third, fourth and ninth
 * that return null until assigned. A static method returns a fixed string without needing an
 * instance.
 */
package bradatro.hfg.he.defg.ggwqtq;

class RecordBundle {
    
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;

    public RecordBundle() {

    }

    public String getFirstText() {
        return firstText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public static String getAccessText() {
        return "lUCVVBkT1bhJmJ30jRMpTxSnfQ2V6ENGbiF2qrrjFi";
    }

}
