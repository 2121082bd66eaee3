/*
 * Holds fourteen text fields and a value field that nothing here assigns. It exposes the tenth
 * text and the value through getters, and a static method returns one fixed literal.
 */
package com.example.he.app.ui;

class ConfigHolderOne {

    String textOne;

    String textTwo;

    String textThree;

    String textFour;

    String textFive;

    String textSix;

    String textSeven;

    String textEight;

    String textNine;

    String textTen;

    String textEleven;

    String textTwelve;

    String textThirteen;

    String textFourteen;

    public static String constantText() {
        return "gSj3I4nfv7IHODlWTlCyxgbhVK3m1E5s7CR6ZWEteQ46k2hRstslrNl";
    }

    public String getTextTen() {
        return this.textTen;
    }

    String value;

    public String getValue() {
        return value;
    }
}
