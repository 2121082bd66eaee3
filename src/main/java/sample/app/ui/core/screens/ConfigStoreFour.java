/*
 * Carries a primary and a secondary string, read through getters, plus eight other strings and two
 * static methods that return fixed int codes. TkvqxjggActivity.initHelper creates an instance and
 * calls getSecondaryValue, which yields null there because the new object's field is not assigned
 * before the read.
 */
package sample.app.ui.core.screens;

public class ConfigStoreFour {

    @SuppressWarnings("unused")
    String textOne;
    @SuppressWarnings("unused")
    String textTwo;
    @SuppressWarnings("unused")
    String textThree;
    @SuppressWarnings("unused")
    String textFour;
    @SuppressWarnings("unused")
    String textFive;
    String primaryValue;
    @SuppressWarnings("unused")
    String textSix;
    @SuppressWarnings("unused")
    String textSeven;
    @SuppressWarnings("unused")
    String textEight;
    String secondaryValue;

    public static int defaultDeltaCode() {
        return 1746677171;
    }

    public static int defaultEpsilonCode() {
        return 1631104223;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
