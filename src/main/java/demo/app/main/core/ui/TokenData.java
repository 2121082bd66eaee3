/*
 * Single value string exposed by getValue, which returns null before same-package code assigns it.
 */
package demo.app.main.core.ui;

class TokenData {
    String value;

    public String getValue() {
        return value;
    }
}
