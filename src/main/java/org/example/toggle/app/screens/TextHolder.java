/*
 * Holds two package-visible strings; only name has a getter, which returns null until name is set.
 */
package org.example.toggle.app.screens;

class TextHolder {
    String name;
    String caption;

    public String getName() {
        return name;
    }
}
