/*
 * Holds label, hint, title and subtitle strings behind getters, exposes a fixed default tag
 * string, and writes one fixed debug-level line to the Android log.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class DebugLog {
    String labelField;
    String hintField;
    String titleField;
    String subtitleField;
    String unusedField1;
    String unusedField2;
    String unusedField3;
    String unusedField4;
    String unusedField5;
    String unusedField6;
    String unusedField7;
    String unusedField8;
    String unusedField9;

    public static String getDefaultTag() { return "Beblv8qweHValSScFKRuZHVcG5fLg9WdrVnwRIHBpy20Ht3idlS8EjNtUd6HU6G6caNtnAU"; }

    /**
     * Each call emits the same Log.d entry under the same tag; it takes no input, reads no fields
     * and keeps no state.
     */
    public static void logTrace() {
        Log.d("Iwqlg", "nlcgnc");
    }

    public String getLabel() { return labelField; }

    public String getHint() { return hintField; }

    public String getTitle() { return titleField; }

    public String getSubtitle() { return subtitleField; }
}
