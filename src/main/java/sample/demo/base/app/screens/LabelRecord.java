/*
 * Holds two strings, each returned unchanged by its getter, null until assigned.
 */
package sample.demo.base.app.screens;

class LabelRecord {
    String fifthText;
    String value;

    public String getFifthText() {
        return fifthText;
    }

    public String getValue() {
        return value;
    }
}
