/*
 * Holds string fields that only code in this package can set. Only the record value and the fifth
 * and seventh texts can be read back, and a static method returns one fixed string.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class AccessRecord {
    String recordValue;
    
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

    public AccessRecord() {

    }

    public String getFifthText() {
        return fifthText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public static String getAccessText() {
        return "6KwU7e0cpoCfZOLjDAak3Z2vSAfO3jw1wnjW";
    }

    public String getRecordValue() {
        return recordValue;
    }
}
