/*
 * Holds one value string returned verbatim by getValue, null until same-package code sets it.
 */
package demo.sample.app.core.screens;

class LoaderModel {
    String value;

    public String getValue() {
        return value;
    }
}
