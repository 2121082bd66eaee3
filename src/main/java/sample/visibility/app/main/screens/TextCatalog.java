/*
 * Offers two fixed strings through static getters and seven package-private fields, exposing only
 * statusText, which stays null until same-package code sets it.
 */
package sample.visibility.app.main.screens;

public class TextCatalog {
    public static String getShortText() { return "cuP4Ztr08UISZkUTyC7FFur8OZ7NE"; }
    public static String getLongText() { return "HdlNjaZj1RM12EbPzSu9oQxvtonFsU6Uy3aoCEQ2iVFrT6Ge"; }

    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String statusText;
    String fieldSix;

    public String getStatusText() { return statusText; }
}
