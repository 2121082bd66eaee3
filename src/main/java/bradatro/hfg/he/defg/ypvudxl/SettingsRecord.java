/*
 * Holds five string fields and has getters for only the second and third. Its two static methods
 * return the same fixed string and the same integer on every call.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class SettingsRecord {
    String textOne;

    String textTwo;

    String textThree;

    String textFour;

    String textFive;

    public static String getDefaultText() {
        return "n6KOxdqqCgsPbsExIsLJjEUdCE6brOkdF3DGA0GMojAYpNlfUgPSOwAMtKK9BP";
    }

    public static int getDefaultCode() {
        return 76121083;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

}
