/*
 * Holds five package-visible strings, with a getter only for userName; the static getVersionTag
 * returns a fixed string.
 */
package com.example.he.app.ui;

public class ClientInfo {

    public static String getVersionTag() {
        return "RjTIemZC9AdNFeITt3IbWR3QzIrHGD";
    }

    String userName;
    String port;
    String scheme;
    String host;
    String locale;

    public String getUserName() {
        return userName;
    }
}
