/*
 * Holds eight package-private string fields with no accessors, plus a static method that returns
 * one fixed literal.
 */
package sample.app.main.core.screens;

public class KeyStrings {

    String itemOne;

    String itemTwo;

    String itemThree;

    String itemFour;

    String itemFive;

    String itemSix;

    String itemSeven;

    String itemEight;

    public static String defaultItem() {
        return "Tu6eM8xChfVsib7qI8EADBvC4zPwyxnZVDQmt3hSBmZj5rovQSzZbQG6";
    }

}
