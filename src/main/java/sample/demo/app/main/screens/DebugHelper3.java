/*
 * Holds eleven package-private text fields, with a getter only for name. Two static helpers need
 * no instance: one returns a fixed integer and one writes a single debug-level line to the Android
 * log.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class DebugHelper3 {

    String detail;
    String tag;
    String path;
    String name;
    String header;
    String body;
    String note;
    String code;
    String url;
    String owner;
    String author;

    public String getName() {
        return name;
    }

    public static int getVersionCode() {
        return -2146662976;
    }

    public static void logTrace() {
        Log.d("Tjtbmkvq", "eugiu");
    }
}
