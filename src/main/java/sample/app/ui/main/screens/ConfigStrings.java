/*
 * Holds thirteen package-visible string fields and two static helpers that need no instance.
 */
package sample.app.ui.main.screens;

public class ConfigStrings {
    String value01;
    String value02;
    String value03;
    String value04;
    String value05;
    String value06;
    String value07;
    String value08;
    String value09;
    String value10;
    String value11;
    String value12;
    String value13;

    public static int getBuildNumber() {
        return -592602281;
    }

    /**
     * Writes one debug-level line through android.util.Log with a fixed tag and message.
     */
    public static void logDebug() {
        android.util.Log.d("Zndnadqim", "efcafe");
    }
}
