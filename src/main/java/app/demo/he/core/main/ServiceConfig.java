/*
 * Holds fourteen package-private string fields, exposing only value and text through getters, plus
 * a static method that returns one fixed integer.
 */
package app.demo.he.core.main;

class ServiceConfig {
    String fieldOne;
    String fieldTwo;
    String value;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String text;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    public static int getCodeA() { return -735116570; }
    public String getValue() { return value; }
    public String getText() { return text; }
}
