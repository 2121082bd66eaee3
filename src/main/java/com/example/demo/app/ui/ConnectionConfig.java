/*
 * Groups twelve string parts of a connection address with no getters, plus a static method that
 * returns one fixed string literal and a static debug log call.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class ConnectionConfig {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String user;
    String password;
    String realm;
    String fallback;
    String alias;
    String prefix;

    public static String getDefaultName() {
        String result = "SRqboUms9ZY37lEZwRPtGY5C4L6E0CFdIYvbuua8KJxkGUCQjwolxHgsAVfjCQYMftPYx8JnJtdmxDd8B";
        return result;
    }

    public static void logTrace() {
        Log.d("Rgduytzw", "wvpbe");
    }

}
