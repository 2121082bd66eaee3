/*
 * Holder of package-visible string fields with four getters and a static debug logger; nothing
 * here assigns a field, so each getter returns null until same-package code does.
 */
package com.example.he.app.ui;

import android.util.Log;

public class LabelHolder {
    String subtitle;
    String fieldTen;
    String fieldSix;
    String fieldSeven;
    String fieldThree;
    String fieldTwelve;
    String fieldFive;
    String fieldEleven;
    String fieldFour;
    String fieldOne;
    String fieldTwo;
    String fieldThirteen;
    String fieldNine;
    String caption;

    public LabelHolder() {
    }

    /**
     * Writes the same fixed debug line under the same fixed tag to Logcat on every call.
     */
    public static void logDebugMessage() {
        Log.d("Nnxbxsdkxll", "fegbmw");
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public String getCaption() {
        return caption;
    }

    String label;

    public String getLabel() {
        return label;
    }
}
