/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package app.demo.ui.toggle.screens;

class ValueProvider {
    String value;

    public String getValue() {
        return value;
    }
}
