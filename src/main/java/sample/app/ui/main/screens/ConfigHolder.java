/*
 * Plain holder of five package-private string fields, set directly by package code and read
 * through two getters, plus a static method that writes one fixed debug-level log line.
 */
package sample.app.ui.main.screens;

import android.util.Log;

class ConfigHolder {

    String token;
    String symbol;
    String endpoint;
    String secret;
    String description;

    public static void logCall() {
        Log.d("Jqbsdrk", "jduogew");
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getToken() {
        return token;
    }
}
