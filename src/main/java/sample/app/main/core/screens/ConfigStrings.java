/*
 * Holds five package-private strings, four of them exposed through getters, and a static method
 * returning a fixed literal.
 */
package sample.app.main.core.screens;

public class ConfigStrings {

    /**
     * No setters exist, so these stay null unless code in this package assigns them.
     */
    String valueOne;

    String valueTwo;

    String valueThree;

    String valueFour;

    String valueFive;

    public static String defaultValue() {
        return "GNYMu9998gWB5SVAk36Mc9I8D4Fh2OI7SRUCEV7sp9EW7VyOzIeHWshMEoWunGZZmjMpump91QnJeiTUpzbepHkxV";
    }

    public String getValueOne() {
        return valueOne;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public String getValueThree() {
        return valueThree;
    }

    public String getValueFour() {
        return valueFour;
    }

}
