/*
 * Two static methods each write one fixed debug line under the same log tag, and the fourteen
 * string fields have no initializers.
 */
package app.demo.he.ui;

import android.util.Log;

class TraceHelper {
    public static void logTrace(){
        Log.d("Smlc", "dzxf");
    }

    String description;
    String flag;
    String extra;
    String name;
    String type;
    String index;
    String timestamp;
    String key;
    String identifier;
    String value;
    String mode;
    String group;
    String query;
    String offset;

    /**
     * Uses the same tag as logTrace, so a logcat filter on that tag shows both lines.
     */
    public static void logStep(){
        Log.d("Smlc", "tuwhhw");
    }
}
