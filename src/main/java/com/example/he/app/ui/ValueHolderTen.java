/*
 * Holds eleven text fields and a value field, exposing the second text and the value through
 * getters. A static method returns the same fixed literal on every call.
 */
package com.example.he.app.ui;

public class ValueHolderTen {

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

    public static String constantText() {
        return "Fc9xGeT6xIzMFEoY1HeeZeckUmdwDGfq2DWHKFhICZbqxeBrTMKdqH0OdYYusIc";
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    String value;

    public String getValue() {
        return value;
    }
}
