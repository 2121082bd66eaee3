/*
 * Five package-private string fields and a static method that writes one fixed Android debug log
 * entry.
 */
package app.client.ui.core.home;

import android.util.Log;

public class DebugTrace {
    String primaryValue;
    String secondaryValue;
    String tertiaryValue;
    String quaternaryValue;
    String quinaryValue;

    public static void logTrace() {
        Log.d("Ttcypsygq", "qdqencjtc");
    }
}
