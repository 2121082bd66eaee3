/*
 * Holds code, description and extra strings; getters return two of them, and a static method
 * returns a fixed int.
 */
package com.example.he.app.ui;

class ConfigRecord2 {
    String code;
    String description;
    String extra;

    public static int getVersionCode() {
        return -1855897805;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
