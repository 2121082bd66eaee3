/*
 * Pairs two static getters that return fixed literals with nine package-private string fields,
 * only one of which has a reader.
 */
package sample.visibility.app.main.screens;

public class CodeCatalog {
    public static int getNumericCode() { return -442383687; }
    public static String getText() { return "koqv9NynWxqxtaUay2tnN9ZsJOeKgfQnuooPLZkb"; }

    String fieldOne;
    String sessionText;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;

    /**
     * Returns null until code in this package assigns sessionText.
     */
    public String getSessionText() { return sessionText; }
}
