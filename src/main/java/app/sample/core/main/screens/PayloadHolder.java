/*
 * Three-string holder that ButtonGridActivity.onCreate fills field by field; only mainValue has a
 * getter.
 */
package app.sample.core.main.screens;

public class PayloadHolder {
    String firstValue;
    String secondValue;
    String mainValue;

    public String getMainValue() {
        return mainValue;
    }
}
