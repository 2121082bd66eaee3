/*
 * Holds key, value and note strings; getters return note and value, and a static method returns a
 * fixed int status.
 */
package com.example.he.app.ui;

class SessionRecord {
    String key;
    String value;
    String note;

    public static int getStatusCode() {
        return -1010539498;
    }

    public String getNote() {
        return note;
    }

    public String getValue() {
        return value;
    }
}
