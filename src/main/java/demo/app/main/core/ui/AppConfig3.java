/*
 * Holds eight package-private string settings that same-package code assigns directly. It has a
 * getter for cfgOne and two static methods that return a fixed name and a fixed version code.
 */
package demo.app.main.core.ui;

public class AppConfig3 {

    String cfgEight;

    String cfgFive;

    String cfgTwo;

    String cfgSeven;

    String cfgThree;

    String cfgFour;

    String cfgSix;

    String cfgOne;

    public static String getAppName() {
        return "0W8wjwHteSsdyBVa8nvgREPdzqEq4S9GptVOIzAJbNftYC5dePV3V7aTB";
    }

    public String getCfgOne() {
        return cfgOne;
    }

    public static int getVersionCode() {
        return 1785270323;
    }

}
