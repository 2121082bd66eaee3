/*
 * Seven package-visible strings, a getter for the fifth, and a static method returning the same
 * fixed literal each call.
 */
package bradatro.hfg.he.defg.vuif;

public class StoreRecord {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;

    public static String getFixedText() {
        return "2PozlJJvbU1A9FntnddchFmYk82oRVsKOzIWtAC6H6ZBwWRqxHNWdPIjn3DQs";
    }

    public String getFifthValue() {
        return fifthValue;
    }
}
