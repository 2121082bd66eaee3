/*
 * Holds four setting strings, with getters for title, summary and setting value. Static helpers
 * return a fixed default label and write a fixed debug log line.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class SettingsRecord2 {
    String settingValue;
    String detail;
    String summary;
    String title;

    public static String getDefaultLabel(){
        return "KoT1u6yAFWPoAm";
    }

    public static void logSettingsTrace(){

        Log.d("Qcwooi","zzfqho");
    }
    public String getTitle(){
        return title;
    }

    public String getSummary(){
        return summary;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
