/*
 * Holds fourteen text fields and an extra text field, with getters for the fourth, seventh,
 * twelfth and thirteenth texts and for the extra text, plus a static method that returns a fixed
 * int. No constructor or setter exists, so same-package code must assign the fields directly or
 * the getters return null.
 */
package com.example.he.app.ui;

public class ValueHolderTwo {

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

    public static int constantNumber() {
        return 1761162746;
    }

    public String getTextFour() {
        return this.textFour;
    }

    public String getTextSeven() {
        return this.textSeven;
    }

    public String getTextTwelve() {
        return this.textTwelve;
    }

    public String getTextThirteen() {
        return this.textThirteen;
    }

    String extraText;

    public String getExtraText() {
        return extraText;
    }
}
