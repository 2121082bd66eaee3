/*
 * Holds six package-visible text fields and exposes only the label through a getter. Two static
 * methods each return a fixed string literal.
 */
package com.example.he.app.screens;

class FormText {

    String titleText;
    String hintText;
    String errorText;
    String labelText;
    String footerText;
    String placeholderText;

    public static String getHeaderLabel() {
        return "mAHwmiZcdq9cHRRb5PcdLTPm8PKNqKo8hwYT2DQbw1bd";
    }

    public static String getFooterLabel() {
        return "RRt0V4ueTctcfcMZAnTkrQlfLcLhOVjd41QIest6Kc";
    }

    public String getLabelText() {
        return labelText;
    }

}
