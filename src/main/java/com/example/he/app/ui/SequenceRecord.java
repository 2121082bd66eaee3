/*
 * Holds one string value that getValue returns unchanged, or null until it is assigned.
 */
package com.example.he.app.ui;

class SequenceRecord {
    String value;

    public String getValue() {
        return value;
    }
}
