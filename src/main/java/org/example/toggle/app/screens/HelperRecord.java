/*
 * Single value string returned as-is by getValue, null until assigned in-package.
 */
package org.example.toggle.app.screens;

class HelperRecord {
    String value;

    public String getValue() {
        return value;
    }
}
