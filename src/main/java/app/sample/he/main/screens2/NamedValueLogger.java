/*
 * Four string fields with getters for name and value, plus two static methods that each write one
 * fixed debug line under the same tag.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class NamedValueLogger {

    String name;
    String value;
    String tag;
    String status;

    public static void logStart() {
        Log.d("Exqesztluag", "rfcpud");
    }

    public static void logStop() {
        Log.d("Exqesztluag", "uwea");
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
