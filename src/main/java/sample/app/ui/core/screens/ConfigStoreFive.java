/*
 * Holds key, value and three numbered value fields behind getters, alongside ten further strings,
 * and offers one static method that returns a fixed literal. State can only come from direct field
 * writes within this package, since only getters are declared, so unset fields read back as null.
 */
package sample.app.ui.core.screens;

class ConfigStoreFive {
    String key;
    String value;

    String textOne;
    String firstValue;
    String textTwo;
    String secondValue;
    String textThree;
    @SuppressWarnings("unused")
    String textFour;
    @SuppressWarnings("unused")
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String thirdValue;

    public static String defaultZetaKey() {
        return "BtFZkjVmJhRRJlZGDsCPBFyhaikJuV3Jq4n8y";
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
