/*
 * Holds two strings, each returned unchanged by its getter and null until same-package code sets
 * it.
 */
package sample.app.ui.core.screens;

class ValueRecord {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
