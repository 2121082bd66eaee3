/*
 * Wraps one value string that getValue returns without change.
 */
package org.example.toggle.app.screens;

class ShowcaseHelper {
    String value;

    public String getValue() {
        return value;
    }
}
