/*
 * Carries three strings that callers assign directly; only primaryValue has a getter, and logTrace
 * writes a fixed debug entry.
 */
package com.example.demo.app.ui;

import android.util.Log;

class ConfigHolder {
    String tertiaryValue;
    String primaryValue;
    String secondaryValue;

    public static void logTrace() {
        Log.d("Rxpbkai", "kniphyd");
    }

    public String getPrimaryValue() {
        return primaryValue;
    }
}
