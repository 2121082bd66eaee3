/*
 * Holds a primary and a secondary string, each returned unchanged by its getter, or null if unset.
 */
package com.example.he.app.screens;

class RecordData {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
