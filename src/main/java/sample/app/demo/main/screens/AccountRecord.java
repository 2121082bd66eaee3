/*
 * One value string and its getter; null until code in this package assigns it.
 */
package sample.app.demo.main.screens;

class AccountRecord {
    String value;

    public String getValue() {
        return value;
    }
}
