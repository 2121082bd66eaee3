/*
 * Writes one fixed debug entry through Android Log and returns the stored tag text.
 */
package demo.sample.app.core.screens;

import android.util.Log;

class LogHelper {
    String buffer;
    String tagText;

    public static void logDebug() {
        Log.d("Yzblya", "rgm");
    }

    public String getTagText() {
        return this.tagText;
    }
}
