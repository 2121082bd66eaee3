/*
 * Holds three strings that start as null; only displayName has a getter.
 */
package com.example.he.app.ui;

public class NameRecord {
    String displayName;
    String country;

    public String getDisplayName() {
        return displayName;
    }

    String city;
}
