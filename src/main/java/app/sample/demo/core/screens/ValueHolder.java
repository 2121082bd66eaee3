/*
 * Holder of four package-private string values; the getters for the third and fourth return null
 * until those fields are assigned.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class ValueHolder {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;

    public static void logInvocation() {
        Log.d("Fdfnvkq", "iajwu");
    }

    /**
     * Returns the same string literal on every call, independent of any instance.
     */
    public static String getStaticToken() {
        return "qFnhhBaWwg1Z4deQZPDKfA0QyaTdkecWqlbZBx2fmwJbZPCde3y023lTOLQ5SmGCN1uAZsMF";
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }
}
