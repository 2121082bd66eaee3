/*
 * Holds twelve text fields and reads back the first, fifth and seventh through getters. Nothing
 * here assigns them, so each getter returns null until same-package code sets the field.
 */
package com.example.he.app.ui;

public class ValueHolderThree {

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

    public String getTextOne() {
        return this.textOne;
    }

    public String getTextFive() {
        return this.textFive;
    }

    public String getTextSeven() {
        return this.textSeven;
    }

}
