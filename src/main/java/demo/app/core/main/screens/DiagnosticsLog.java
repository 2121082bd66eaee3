package demo.app.core.main.screens;

import android.util.Log;

public class DiagnosticsLog {
    String mode;
    String subtitle;
    String note;
    String alias;
    String summary;
    String pathPrefix;
    String hint;
    String caption;
    String label;
    String tag;
    String footer;
    String body;

    /**
     * This is static and always writes the same debug tag and message. It reads none of the
     * fields.
     */
    public static void logCall() {
         Log.d("Eoslmlmphg", "dnzsbrfj");
    }
}
