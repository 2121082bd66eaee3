/*
 * Package-private holder of four values plus a separate value field. Each getter returns null
 * until code in this package assigns that field.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class ValueRecord {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;

    public static void logInvocation() {
        Log.d("Ferohcojzta", "qhytrx");
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    String value;

    public String getValue() {
        return value;
    }
}
