/*
 * Carries three string fields and two static helpers: one returns a fixed string on every call,
 * the other writes one fixed line to the debug log.
 */
package org.example.toggle.app.screens;

import android.util.Log;

public class DefaultValueRecord {

    public static String getDefaultValue() {
        return "8uNgPyuc6x7CB2F5qGm";
    }

    String tag;

    String value;

    String label;

    public static void logDebugMessage() {
        String tag = "Ptexycs";
        String message = "dcvx";
        Log.d(tag, message);
    }
}
