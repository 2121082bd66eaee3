/*
 * Plain data holder with nine package-visible string fields that same-package code may set
 * directly, three getters that only read fields, and two static methods that return fixed
 * constants.
 */
package sample.app.ui.core.screens;

class CodeHolder {

    /**
     * There is no constructor, so every field stays null until something assigns it.
     */
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;

    public static int getNumericCode() {
        return 502677202;
    }

    public static String getConstantText() {
        return "6omqliIzJA7rfNb6FpPxjRRU3vmGQMW6I0JhupdaMdM5n6aAtgMcNJwf7g6sAVF50rZ4PIRxNqQRmtA";
    }

    public String getTextEight() { 
        return this.textEight; 
    }

    public String getTextOne() { 
        return this.textOne; 
    }

    public String getTextThree() { 
        return this.textThree; 
    }

}
