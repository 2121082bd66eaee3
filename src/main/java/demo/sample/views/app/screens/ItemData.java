/*
 * One value string with a plain getter; it returns null until the field is set in this package.
 */
package demo.sample.views.app.screens;

class ItemData {
    String value;

    public String getValue() {
        return value;
    }
}
