/*
 * Through static methods, writes one fixed debug log line under its own tag and returns a fixed
 * string literal.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class TraceLogger {
    String primaryKey;
    String secondaryKey;

    public static void logTrace() {
        Log.d("Lbzrmomhw", "dndveszi");
    }

    public static String getBlob() {
        return "Mxd5D91Z0Miy3YUOWMHyRpj7aCxPbtxKkTvGr4UVEOqkKn";
    }
}
