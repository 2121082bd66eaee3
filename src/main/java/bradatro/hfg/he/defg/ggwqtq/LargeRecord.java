/*
 * Holds a value field and thirteen text fields, all package-private. getValue and
 * getThirteenthText read two of them and return null if they were never assigned.
 */
package bradatro.hfg.he.defg.ggwqtq;

class LargeRecord {
    String value;
    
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
    String twelfthText;
    String thirteenthText;

    public LargeRecord() {

    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public String getValue() {
        return value;
    }
}
