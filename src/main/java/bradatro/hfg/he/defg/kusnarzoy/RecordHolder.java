/*
 * Data holder with package-private string fields, three of which are exposed through getters that
 * return null until other code in the package assigns them, plus a static method returning a fixed
 * int.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class RecordHolder {

    String sixthValue;
    String seventhValue;
    String eighthValue;
    String firstValue;
    String ninthValue;
    String tenthValue;
    String qualifier;
    String secondValue;
    String identifier;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String record;

    public static int getFlagValue() {
        return -365818335;
    }

    public String getIdentifier(){
        return identifier;
    }

    public String getQualifier(){
        return qualifier;
    }

    public String getRecord(){
        return record;
    }
}
