/*
 * Combines three readable fields, value, firstValue and secondValue, with eleven other
 * package-private strings, and adds static methods that return a fixed int code and a fixed
 * string. The getters return the fields as they are, so an instance made with the default
 * constructor reports null for each of them.
 */
package sample.app.ui.core.screens;

class ConfigStoreSix {
    String value;

    @SuppressWarnings("unused")
    String textOne;
    @SuppressWarnings("unused")
    String textTwo;
    String firstValue;
    @SuppressWarnings("unused")
    String textThree;
    @SuppressWarnings("unused")
    String textFour;
    @SuppressWarnings("unused")
    String textFive;
    String secondValue;
    @SuppressWarnings("unused")
    String textSix;
    @SuppressWarnings("unused")
    String textSeven;
    @SuppressWarnings("unused")
    String textEight;
    @SuppressWarnings("unused")
    String textNine;
    @SuppressWarnings("unused")
    String textTen;
    @SuppressWarnings("unused")
    String textEleven;

    public static int defaultEtaCode() {
        return -95328541;
    }

    public static String defaultThetaKey() {
        return "7e1Vy1b3FJ8ONzCnCDNi6tcNsuPH9IKfaZqaNJr7S";
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getValue() {
        return value;
    }
}
