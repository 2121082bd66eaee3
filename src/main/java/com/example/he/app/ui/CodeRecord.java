/*
 * Holds a code and its label, both null until assigned directly.
 */
package com.example.he.app.ui;

class CodeRecord {
    String code;
    String label;

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
