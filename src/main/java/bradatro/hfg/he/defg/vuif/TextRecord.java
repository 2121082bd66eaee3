/*
 * Ten package-visible strings with no getters; the only behaviour is a static method returning a
 * constant literal.
 */
package bradatro.hfg.he.defg.vuif;

class TextRecord {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;

    public static String getFixedText() {
        return "OEUt9B4B7jbsDYJrv8vSauMZAnAgMK1ww2EwOrEPzAJ5taNb6EM";
    }
}
