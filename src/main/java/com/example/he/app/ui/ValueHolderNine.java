/*
 * Holds seven text fields with a getter for the first, plus a static method that returns the same
 * fixed int on every call.
 */
package com.example.he.app.ui;

class ValueHolderNine {

    String textOne;

    String textTwo;

    String textThree;

    String textFour;

    String textFive;

    String textSix;

    String textSeven;

    public static int constantNumber() {
        return -1443154641;
    }

    public String getTextOne() {
        return this.textOne;
    }

}
