/*
 * Holds three strings; only label has a getter, and all start null.
 */
package com.example.he.app.ui;

class LabelRecord {
    String description;
    String text1;
    String label;

    public String getLabel() {
        return label;
    }
}
