/*
 * Four package-private string fields with no accessors, and static methods that return one fixed
 * string and one fixed integer.
 */
package com.example.he.app.screens;

public class SessionInfo {
    String mode;
    String qualifier;
    String cookie;
    String serial;

    public static String defaultToken() {
        return "ZqMfEU1Gw0BYCE0bW4Jfh";
    }

    public static int getSeedValue() {
        return 2129982197;
    }
}
