/*
 * Wraps a single string returned as-is by its getter, null until assigned.
 */
package sample.app.demo.main.screens;

class ContentRecord {
    String value;

    public String getValue() {
        return value;
    }
}
