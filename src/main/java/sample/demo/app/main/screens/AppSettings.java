/*
 * Groups text fields that GjmfkiActivity fills during onCreate, plus a static fixed integer and a
 * static debug log call.
 */
package sample.demo.app.main.screens;

import android.util.Log;

public class AppSettings {

    String title;
    String caption;
    String tag;
    String hint;
    String remark;
    String note;
    String summary;
    String label;
    String heading;

    public static int getSettingsVersion() {
        return -98057728;
    }

    public static void logSettingsLoaded() {
        Log.d("Hsqerydsw", "shhp");
    }
}
