package demo.app.core.main.screens;

import android.util.Log;

public class SettingsRecord {
    String key;
    String value;
    String type;
    String title;

    /**
     * This is static, so it logs the same fixed tag and message without any instance.
     */
    public static void logCall() {
         Log.d("Dtpnpv", "hsedjbhfp");
    }

public String getTitle() {
return title;
}
}
