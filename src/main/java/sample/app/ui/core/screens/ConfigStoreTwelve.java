/*
 * Holds eleven strings, two of which, firstValue and secondValue, can be read through getters.
 * With no setters, both getters return null unless code in this package assigns the fields
 * directly.
 */
package sample.app.ui.core.screens;

class ConfigStoreTwelve {

    @SuppressWarnings("unused")
    String textOne;
    @SuppressWarnings("unused")
    String textTwo;
    @SuppressWarnings("unused")
    String textThree;
    String firstValue;
    @SuppressWarnings("unused")
    String textFour;
    @SuppressWarnings("unused")
    String textFive;
    @SuppressWarnings("unused")
    String textSix;
    @SuppressWarnings("unused")
    String textSeven;
    @SuppressWarnings("unused")
    String textEight;
    String secondValue;
    @SuppressWarnings("unused")
    String textNine;

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
}
