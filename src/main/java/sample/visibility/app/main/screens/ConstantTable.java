/*
 * Exposes a fixed integer and a fixed string through static getters; its fifteen package-private
 * string fields have no accessors, so only same-package code can read or write them.
 */
package sample.visibility.app.main.screens;

class ConstantTable {
    public static int getMagicCode() { return -1608612713; }
    public static String getText() { return "MlwlJekl0g9WV1FPEsIDb5IkfG7nGnf860U142k"; }

    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    String valueThirteen;
    String valueFourteen;
    String valueFifteen;
}
