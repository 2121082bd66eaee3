/*
 * Holds fifteen text fields that have no accessors, together with two static methods that each
 * return one fixed string without reading any instance state.
 */
package app.main.he.core.screens;

class TextRecord {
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
    String textFifteen;

    public static String getPrimaryText() {
        return "nNmS5GC8aV2HWHhu2FYfHqi3Oz0ysN2IilTZ2mufG";
    }
    public static String getSecondaryText() {
        return "r3ZLxWBtvOCBm4MRRE0B1lzWjb4pqnL8MZftVCuOi6dxk1nnO4HqL7GKzTgSCaOGZAvZe2si0ZQmhdeNZ7rIUsGtO5g3GYq";
    }
}
