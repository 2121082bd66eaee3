/*
 * Holds a single value string that getValue returns unchanged, null until set.
 */
package toggle.views.demo.app.screens;

class DataProvider {
    String value;

    public String getValue() {
        return value;
    }
}
