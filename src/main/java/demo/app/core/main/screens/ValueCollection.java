/*
 * Holds fifteen string values set by code in this package; only the first two have getters, so the
 * others are read directly.
 */
package demo.app.core.main.screens;

class ValueCollection {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
    String fourteenthValue;
    String fifteenthValue;

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
}
