/*
 * Holds four string fields and a getter for owner, plus a static method that returns one fixed
 * literal string.
 */
package com.example.he.app.screens;

class AccessConfig {
    String note;
    String token;
    String code;
    String owner;

    public static String getEncodedKey() {
        return "xngdtSZIJsgNrbmlwoF1fL9DS2khHHw5ZuNrMJEuZafzmL4KSfnfM46KAePOya1NwaSoejvr";
    }

    public String getOwner() {
        return owner;
    }
}
