/*
 * Two static methods return fixed int constants; this class never reads its two string fields.
 */
package com.example.he.app.screens;

public class NumericCodes {

    String codeLabel;
    String timeoutMillis;

    public static int getPrimaryCode() {
        return 125285234;
    }

    public static int getFallbackCode() {
        return -1002475717;
    }

}
