/*
 * Keeps three string fields, value, firstValue and secondValue, readable through getters; with no
 * setters they stay null unless code in this package assigns them.
 */
package sample.app.ui.core.screens;

class ConfigStoreNine {
    String value;

    @SuppressWarnings("unused")
    String textOne;
    String firstValue;
    @SuppressWarnings("unused")
    String textTwo;
    String secondValue;

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getValue() {
        return value;
    }
}
