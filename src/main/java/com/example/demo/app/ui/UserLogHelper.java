/*
 * Package-private string holder with getters for userId and tag, each null until assigned, plus a
 * static logInit that writes one fixed debug entry to the Android log.
 */
package com.example.demo.app.ui;

public class UserLogHelper {
    String firstText;
    String userId;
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
    String tag;

    public static void logInit() {
        android.util.Log.d("Lgdntc", "kdmljv");
    }

    public String getUserId() {
        return this.userId;
    }

    public String getTag() {
        return tag;
    }
}
