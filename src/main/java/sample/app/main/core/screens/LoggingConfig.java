/*
 * Plain holder of four strings with two getters, plus a static method that writes one fixed debug
 * log line.
 */
package sample.app.main.core.screens;

import android.util.Log;

class LoggingConfig {
    String level;
    String alias;
    String token;

    public static void logDebug() {
        Log.d("Qkmz", "plbzl");
    }

    public String getAlias() {
        return alias;
    }

    public String getToken() {
        return token;
    }

    String secret;
}
