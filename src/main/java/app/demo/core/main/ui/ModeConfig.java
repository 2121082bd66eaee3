/*
 * Groups ten package-visible strings, with getters for status, category, code and version. Two
 * static helpers need no instance: getLimit returns a fixed int, and logMessage writes one fixed
 * debug line.
 */
package app.demo.core.main.ui;

import android.util.Log;

public class ModeConfig {
    String title;
    String note;
    String category;
    String group;
    String status;

    /**
     * Returns the same constant on every call; the value fits within int range.
     */
    public static int getLimit() {
        return 201633803;
    }



    public static  void logMessage()
    {
        Log.d("Byxkmdnla", "kbed");
    }

    public String getStatus() {
        return status;
    }
    public String getCategory() {
        return category;
    }
    String owner;
    String code;
    String tag;
    String kind;

    public String getCode() {
        return code;
    }

    /**
     * version is declared below this getter, which Java permits because field order inside a class
     * does not affect access.
     */
    public String getVersion() {
        return version;
    }

    String version;
}
