/*
 * Holds a single value string, exposed unchanged by getValue.
 */
package demo.sample.views.app.screens;

class OrderRecord2 {
    String value;

    public String getValue() {
        return value;
    }
}
