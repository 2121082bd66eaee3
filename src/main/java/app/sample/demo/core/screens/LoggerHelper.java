/*
 * Package-private holder of fifteen string fields with two static helpers. One helper returns the
 * same fixed name string on every call. The other writes one fixed debug-level message to
 * Android's log.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class LoggerHelper {

    String tag;
    String channel;
    String level;
    String prefix;
    String suffix;
    String message;
    String context;
    String source;
    String target;
    String origin;
    String module;
    String session;
    String thread;
    String marker;
    String category;

    public static String defaultName() {

        return "TkKZkpPkZQTB9ShEaVZmmwBHmlM";
    }

    public static void logOpen() {

        Log.d("Wjjsarky", "qrx");
    }

    public LoggerHelper() {

    }


}
