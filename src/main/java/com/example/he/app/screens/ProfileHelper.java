/*
 * Holds one string value that getValue returns unchanged, or null if it was never set.
 */
package com.example.he.app.screens;

class ProfileHelper {
    String value;

    public String getValue() {
        return value;
    }
}
