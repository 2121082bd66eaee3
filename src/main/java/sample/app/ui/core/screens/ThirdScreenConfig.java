/*
 * Holds four string fields, gives a getter only for label, and has a static debug log call.
 */
package sample.app.ui.core.screens;

import android.util.Log;

class ThirdScreenConfig {
    String body;
    String label;
    String footer;
    String header;

    public String getLabel() {
        return label;
    }

    public static void logBegin() {
        Log.d("Fkxf", "ajwwcihkx");
    }

}
