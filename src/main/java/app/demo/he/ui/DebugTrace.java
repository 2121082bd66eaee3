/*
 * Holds five String fields, two of them with getters. Two static methods each write one fixed
 * debug-level message under the same log tag.
 */
package app.demo.he.ui;

import android.util.Log;

public class DebugTrace {

    String tagLabel;

    String endpoint;

    String mode;

    String retryPolicy;

    String buildTag;

    public static void logInitial() {
        Log.d("Vxptepgkk", "szijqu");
    }

    public static void logSecondary() {
        Log.d("Vxptepgkk", "wqw");
    }

    public String getEndpoint() { return endpoint; }
    public String getMode() { return mode; }

}
