/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package app.demo.he.core.main;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
