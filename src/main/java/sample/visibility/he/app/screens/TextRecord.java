package sample.visibility.he.app.screens;

import android.util.Log;

class TextRecord {

    String label;
    String title;
    String description;


    /**
     * Returns the same fixed string on every call and reads no instance state.
     */
    public static String defaultText() {
        return "0t6EzTC8gM8dozczWqTsB1nx6aohbUnIEhPtppmdFV1PbWbZlfLwkxG6GPHVyelb7wdCpIEl";
    }

    public String getLabel() {
        return label;
    }

    public static void logTrace() {
        Log.d("Aafk", "sbaby");
    }
}
