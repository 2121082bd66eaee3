package demo.sample.app.core.screens;

import android.util.Log;

/**
 * Plain text holder whose fields start null. Only title, label and value have getters.
 */
public class ConfigValues {
    public static void logInit() {
        Log.d("Klpov", "dhinusjp");
    }

    public static void logReset() {
        Log.d("Klpov", "yahmwmkvm");
    }

    String label;
    String title;
    String message;
    String summary;
    String subtitle;
    String value;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }


    public String getValue() {
        return value;
    }
}
