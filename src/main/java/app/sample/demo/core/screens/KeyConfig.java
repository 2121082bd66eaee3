/*
 * Holder of thirteen numbered string keys plus a separate key field. All are package-private, so
 * only code in this package can assign them, and the three getters return null until then.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class KeyConfig {

    String firstKey;
    String secondKey;
    String thirdKey;
    String fourthKey;
    String fifthKey;
    String sixthKey;
    String seventhKey;
    String eighthKey;
    String ninthKey;
    String tenthKey;
    String eleventhKey;
    String twelfthKey;
    String thirteenthKey;

    /**
     * Writes one fixed debug line to logcat; it is static, so it needs no instance.
     */
    public static void logInvocation() {
        Log.d("Fapuylne", "zqvrg");
    }

    public String getEighthKey() {
        return eighthKey;
    }

    public String getThirteenthKey() {
        return thirteenthKey;
    }

    String key;

    public String getKey() {
        return key;
    }
}
