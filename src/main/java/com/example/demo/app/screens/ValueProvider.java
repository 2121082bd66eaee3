/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package com.example.demo.app.screens;

class ValueProvider {
    String value;

    public String getValue() {
        return value;
    }
}
