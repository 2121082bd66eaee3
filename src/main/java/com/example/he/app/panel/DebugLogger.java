/*
 * Public class wrapping one package-private string returned as-is by its getter.
 */
package com.example.he.app.panel;

public class DebugLogger {
    String value;

    public String getValue() {
        return value;
    }
}
