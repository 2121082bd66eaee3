/*
 * Holds twelve text fields with getters for the first, third and seventh, and two static methods
 * that each return their own fixed int. The fields start null because nothing here assigns them.
 */
package com.example.he.app.ui;

public class ValueHolderSeven {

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

    public static int constantNumberOne() {
        return 1458877326;
    }

    public static int constantNumberTwo() {
        return -1558178137;
    }

    public String getTextOne() {
        return this.textOne;
    }

    public String getTextThree() {
        return this.textThree;
    }

    public String getTextSeven() {
        return this.textSeven;
    }

}
