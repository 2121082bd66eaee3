/*
 * Holds hint and label strings; the static getVersionCode returns a fixed negative constant.
 */
package sample.app.main.core.screens;

class ScreenMetrics {
    public static int getVersionCode() { return -1846294683; }
    String hint;
    String label;
}
