/*
 * Holds fourteen string fields, exposing only nickname and zipCode through getters, plus static
 * helpers that write a fixed debug log line and return a fixed int.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class UrlLogger {

    String zipCode;

    String host;
    String address;
    String query;
    String payload;
    String phone;
    String email;
    String path;
    String username;
    String nickname;
    String scheme;
    String port;
    String city;
    String fragment;

    public String getNickname() {
        return nickname;
    }

    public String getZipCode() {
        return zipCode;
    }

    public static void logStartup() {
        // Log.d writes at debug priority under the given tag and uses no instance state.
        Log.d("Jyfiurnj", "mfvgcztx");
    }

    public static int getBuildCode() {
        return 1111579418;
    }
}
