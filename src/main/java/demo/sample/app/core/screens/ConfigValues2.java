/*
 * Holds four string fields, exposing only the third through a getter, plus two static methods that
 * return fixed text constants.
 */
package demo.sample.app.core.screens;

class ConfigValues2 {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;

    public String getThirdValue() {
        return thirdValue;
    }

    public static String getLongText() {
        return "LpFrdC5BuPcucUltgMaE6D9VdKZbd7BB08T7uZbaeGEPse9U0P3MI5f38NkE9gC5eyK5Bx4tPflsZ25GRjQ6EScMKuF";
    }

    public static String getShortText() {
        return "CVFnw54ZagfTGvNtg";
    }
}
