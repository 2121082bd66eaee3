/*
 * Package-private holder of many string fields, with getters for entry, detailLine, column, header
 * and detail that return each value as stored. Two static members need no instance: logDebug
 * writes one fixed debug line through android.util.Log, and getText returns a constant string.
 */
package sample.app.main.core.screens;

import android.util.Log;

class DebugLogStubF {

    String route;
    String detailLine;
    String pulse;
    String knot;
    String beam;
    String frame;
    String column;
    String panel;
    String vault;
    String rail;
    String entry;
    String cell;
    String sheet;
    String gauge;
    String plume;

    public static void logDebug() {
        Log.d("Kseskoiijbq", "ciwoji");
    }

    /**
     * The same literal is returned on every call; nothing in the instance affects it.
     */
    public static String getText() {
        return "IrDh0NnQaqpRG3LnEa3v5RgYsjRexzZxrTman05BUq788P2YPlqBSGj4rLeLfCcHG7zmOOCl3bM6M96DrF";
    }

    public String getEntry() {
        return entry;
    }

    public String getDetailLine() {
        return detailLine;
    }

    public String getColumn() {
        return column;
    }

    /**
     * These two are declared below the getters above, but they start as null like every other
     * field, and their getters follow.
     */
    String header;
    String detail;

    public String getHeader() {
        return header;
    }

    public String getDetail() {
        return detail;
    }
}
