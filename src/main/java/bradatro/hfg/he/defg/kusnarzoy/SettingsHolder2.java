/*
 * Holds two static getters, each returning one fixed string literal without needing an instance,
 * and seven package-private String fields with no initialiser, so each starts as null.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class SettingsHolder2 {

    public static String getFirstConstant() {
        return "5SRRUc2zUsgDJ44trOylSaNhDiUDcafK";
    }

    public static String getSecondConstant() {
        return "IGGBtyY2sjRCSMsS1rO8h209FeM36reWR7ffI2RRo5ILVZBGz24y5qRC3te8cDI5bb8811GzWI4taqxC6hc";
    }

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;


}
