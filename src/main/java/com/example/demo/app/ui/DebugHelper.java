/*
 * Holds twelve package-private text fields and a static method that writes one fixed debug message
 * to the Android log.
 */
package com.example.demo.app.ui;

public class DebugHelper {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;

    public static void logStart() {
        android.util.Log.d("Kcnvifrtud", "epaj");
    }
}
