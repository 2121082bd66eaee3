/*
 * Holds eleven text fields with a getter for the fifth, plus a static method that returns one
 * fixed string independent of any instance.
 */
package app.main.he.core.screens;

public class TokenRecord {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;

    public static String getDefaultToken() {
        return "PV0qTDZk7hMKSxd1YgTjDPshA7Gx6jpTE0neLkUFHUbMyLy1AsH";
    }

    String textNine;
    String textTen;
    String textEleven;

    public String getTextFive() {
        return textFive;
    }
}
