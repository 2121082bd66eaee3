/*
 * Public holder of nine package-visible string fields, with a getter for displayMode and a static
 * method that logs one fixed debug line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class ModeRegistry {
    String nameAlias;
    String messageBody;
    String themeName;
    String hadFlag;
    String fewCount;
    String displayMode;
    String extraLabel;
    String optionText;
    String queueName;

    public static void logSetup() {
        Log.d("Dohsff", "dsuaf");
    }

    public String getDisplayMode() {
        return displayMode;
    }
}
