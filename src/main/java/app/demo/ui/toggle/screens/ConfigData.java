/*
 * Mutable record of fourteen package-private strings, filled by ButtonPanelActivity's onCreate.
 * getLabel returns label as set, or null if it was never set, and two static methods return fixed
 * ints.
 */
package app.demo.ui.toggle.screens;

class ConfigData {
    String valueOne;
    String label;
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

    public String getLabel() {
        return label;
    }

    public static int getConfigNumber() {
        return -536356919;
    }

    public static int getLimitB() {
        return -1769978693;
    }

}
