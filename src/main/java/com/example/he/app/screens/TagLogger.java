/*
 * Holds thirteen package-private string fields, none assigned here, plus static helpers that write
 * one fixed debug log entry and return a constant revision number.
 */
package com.example.he.app.screens;

import android.util.Log;

public class TagLogger {
    String alphaTag;
    String betaTag;
    String gammaTag;
    String deltaTag;
    String epsilonTag;
    String zetaTag;
    String etaTag;
    String thetaTag;
    String iotaTag;
    String kappaTag;
    String lambdaTag;
    String muTag;
    String logLevel;

    public static void logDebugMessage() {
        // Log.d writes at DEBUG priority under a fixed tag and message.
        Log.d("Toqia", "sbyecgqb");
    }

    public static int getRevision() {
        return 158842124;
    }

    public String getLogLevel() {
        // Returns null unless same-package code has set the field.
        return logLevel;
    }
}
