/*
 * Holds fourteen text fields, with getters for the third, sixth and eleventh, and a static method
 * that returns a fixed literal. There is no constructor or setter, so each getter returns null
 * until same-package code assigns the field directly.
 */
package com.example.he.app.ui;

class ValueHolderEight {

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
        return "cDlSbEZCctaew8JzvUvQT4jk";
    }

    public String getTextThree() {
        return this.textThree;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public String getTextEleven() {
        return this.textEleven;
    }

}
