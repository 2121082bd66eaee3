/*
 * Holds a label and value pair that callers set directly; only the value has a getter.
 */
package com.example.he.app.screens;

class LabeledValue {
    String label;
    String value;

    public String getValue() {
        return this.value;
    }
}
