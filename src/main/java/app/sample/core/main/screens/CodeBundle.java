/*
 * Holds two string fields and two static getters that return fixed integer constants.
 */
package app.sample.core.main.screens;

class CodeBundle {
    String label;
    String hint;
    public static int getPrimaryCode() { return 195117188; }
    public static int getSecondaryCode() { return 1129981937; }
}
