package sample.demo.app.main.screens;

import android.util.Log;

class TextProvider {

    String issuer;
    String port;
    String scope;
    String realm;

    public static void logDebug() {
        Log.d("Uhqfceghtwg", "lng");
    }

    /**
     * Static and fixed: every call returns the same literal.
     */
    public static String getDefaultText() {
        return "LyqvsGguun1yklOqxk3vfkwVSp5Ak09KLOvQRxiy5V0On1dZbILxIsT74tJQeVGGPeuQdVTjmi";
    }
}
