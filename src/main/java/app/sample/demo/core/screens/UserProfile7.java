package app.sample.demo.core.screens;

/**
 * Eleven numbered string fields with one getter, for valueNine; the other ten are read directly
 * within the package.
 */
class UserProfile7 {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;

    public String getValueNine() {
        return valueNine;
    }
}
