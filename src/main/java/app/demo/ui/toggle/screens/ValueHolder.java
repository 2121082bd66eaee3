/*
 * Nine package-private string fields, plus two static methods that return a fixed string and a
 * fixed int without needing an instance.
 */
package app.demo.ui.toggle.screens;

public class ValueHolder {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;

    public static String getPayloadText() {
        return "qwxxHr3hWjiCPAZGx1NGjSjUBrwYmRv1u4OhdfZkumfNP4p8u6BPbdpkufpnRTH67p9EGNi1AG3iFOALBp46Tef1i3";
    }

    public static int getCountValue() {
        return -122369281;
    }
}
