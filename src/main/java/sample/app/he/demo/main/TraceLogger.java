/*
 * Holds eleven package-private string fields and one static method. That method writes a single
 * fixed message at debug priority under a fixed Android log tag.
 */
package sample.app.he.demo.main;

import android.util.Log;

class TraceLogger {
    String middleName;
    String suffix;
    String nickname;
    String origin;
    String generation;
    String prefix;
    String district;
    String county;
    String firstName;
    String hamlet;
    String surname;

    public static void logTrace() {
        Log.d("Jeghtyvfhh", "dzws");
    }
}
