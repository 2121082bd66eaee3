/*
 * Holds four package-visible text fields, with getters for two of them and a static method that
 * writes one fixed debug log line.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

class ConfigHolder {
    String title;
    String summary;
    String headerText;
    String footerText;
    public static void logInit() {
        Log.d("Fykxcn", "ipwexpal");
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

}
