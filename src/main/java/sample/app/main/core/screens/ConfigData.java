/*
 * Single value string and its getter; nothing parses or validates the value.
 */
package sample.app.main.core.screens;

class ConfigData {
    String value;

    public String getValue() {
        return value;
    }
}
