/*
 * Holds one string that getValue returns unchanged, null until same-package code assigns it.
 */
package sample.demo.base.app.screens;

class TextRecordEpsilon {
    String value;

    public String getValue() {
        return value;
    }
}
